/*
 * Marker subinterface of InitTask, matching the type of SdkManager.loginTask.
 */
package unnamed;

public interface LoginTask extends InitTask {
}
