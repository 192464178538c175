/*
 * Marker subinterface of InitTask, matching the type of SdkManager.navigationTask.
 */
package unnamed;

public interface NavigationTask extends InitTask {
}
