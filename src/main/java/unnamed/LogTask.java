/*
 * Marker subinterface of InitTask, matching the type of SdkManager.logTask.
 */
package unnamed;

public interface LogTask extends InitTask {
}
