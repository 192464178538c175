/*
 * Marker subinterface of InitTask, matching the type of SdkManager.searchTask.
 */
package unnamed;

public interface SearchTask extends InitTask {
}
