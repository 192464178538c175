/*
 * Marker subinterface of InitTask, matching the type of SdkManager.locationTask.
 */
package unnamed;

public interface LocationTask extends InitTask {
}
