/*
 * Empty LocationTask implementation; the startup test expects it in SdkManager.locationTask.
 */
package unnamed;

public class PermissionTask implements LocationTask {
}
