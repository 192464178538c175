/*
 * Empty NavigationTask implementation; the startup test expects it in SdkManager.navigationTask.
 */
package unnamed;

public class ThemeTask implements NavigationTask {
}
