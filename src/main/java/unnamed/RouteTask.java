/*
 * Marker subinterface of InitTask, matching the type of SdkManager.routeTask.
 */
package unnamed;

public interface RouteTask extends InitTask {
}
