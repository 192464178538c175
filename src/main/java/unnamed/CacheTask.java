/*
 * Empty MapTask implementation; the startup test expects it in SdkManager.mapTask.
 */
package unnamed;

public class CacheTask implements MapTask {
}
