/*
 * Marker subinterface of InitTask, matching the type of SdkManager.mapTask.
 */
package unnamed;

public interface MapTask extends InitTask {
}
