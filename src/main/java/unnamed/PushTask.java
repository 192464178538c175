/*
 * Marker subinterface of InitTask, matching the type of SdkManager.pushTask.
 */
package unnamed;

public interface PushTask extends InitTask {
}
