/*
 * Holds the version, build number and version code as public, non-final static strings.
 */
package unnamed;

/**
 * 版本信息
 */
public final class VersionInfo {
    public static String version = "4.60.5.0007";
    public static String buildNumber = "4650";
    public static String versionCode = "040605";
}
