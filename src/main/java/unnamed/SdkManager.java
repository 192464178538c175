/*
 * Eagerly created singleton with one public field per task interface. Slots that are never set
 * stay null. A task that implements two interfaces can sit in two slots.
 */
package unnamed;

/**
 * 各启动任务的槽位；TerminalAdapApplication 在启动时填写。
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public StartupTask startupTask;
    public LoginTask loginTask;
    public LocationTask locationTask;
    public MapTask mapTask;
    public RouteTask routeTask;
    public VoiceTask voiceTask;
    public NavigationTask navigationTask;
    public TrafficTask trafficTask;
    public SearchTask searchTask;
    public PushTask pushTask;
    public LogTask logTask;

    public static SdkManager getInstance() {
        return INSTANCE;
    }
}
