/*
 * Empty LogTask implementation; fits SdkManager.logTask, though the test expects AnalyticsTask
 * there.
 */
package unnamed;

public class CrashReportTask implements LogTask {
}
