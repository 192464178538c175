/*
 * Empty LogTask implementation; the startup test expects it in SdkManager.logTask.
 */
package unnamed;

public class AnalyticsTask implements LogTask {
}
