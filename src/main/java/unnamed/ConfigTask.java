/*
 * Empty StartupTask implementation; the startup test expects it in SdkManager.startupTask.
 */
package unnamed;

public class ConfigTask implements StartupTask {
}
