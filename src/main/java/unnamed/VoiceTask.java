/*
 * Marker subinterface of InitTask; no shown task implements it, so voiceTask stays null.
 */
package unnamed;

public interface VoiceTask extends InitTask {
}
