/*
 * Empty task implementing SearchTask and RouteTask, so one instance fills both slots.
 */
package unnamed;

public class DatabaseTask implements SearchTask, RouteTask {
}
