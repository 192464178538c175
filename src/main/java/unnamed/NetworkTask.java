/*
 * Empty task implementing LoginTask and PushTask; one instance fills both slots.
 */
package unnamed;

public class NetworkTask implements LoginTask, PushTask {
}
