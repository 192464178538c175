/*
 * Empty task implementing only InitTask, so it fits no SdkManager slot.
 */
package unnamed;

public class UpdateTask implements InitTask {
}
