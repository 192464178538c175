/*
 * Marker subinterface of InitTask, matching the type of SdkManager.startupTask.
 */
package unnamed;

public interface StartupTask extends InitTask {
}
