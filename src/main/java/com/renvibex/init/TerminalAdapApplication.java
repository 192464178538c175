/*
 * Sets up the application at start-up. It creates an environment object, builds a fixed list of
 * initialisation tasks, and stores each task in the SdkManager singleton's typed fields according
 * to the task interfaces it implements. Only after every task is stored does it hand over to
 * MapApplication's own onCreate.
 */
package com.renvibex.init;

import com.bailongma.app.MapApplication;

import unnamed.AnalyticsTask;
import unnamed.AppEnvironment;
import unnamed.CacheTask;
import unnamed.ConfigTask;
import unnamed.CrashReportTask;
import unnamed.DatabaseTask;
import unnamed.FontTask;
import unnamed.ImageTask;
import unnamed.InitTask;
import unnamed.LocationTask;
import unnamed.LogTask;
import unnamed.LoginTask;
import unnamed.MapTask;
import unnamed.NavigationTask;
import unnamed.NetworkTask;
import unnamed.PermissionTask;
import unnamed.PushTask;
import unnamed.RouteTask;
import unnamed.SdkManager;
import unnamed.SearchTask;
import unnamed.StartupTask;
import unnamed.ThemeTask;
import unnamed.TrafficTask;
import unnamed.UpdateTask;
import unnamed.VoiceTask;

public class TerminalAdapApplication extends MapApplication {
    @Override
    public void onCreate() {
        // The instance is discarded at once, so only its constructor runs.
        new AppEnvironment();
        SdkManager sdkManager = SdkManager.getInstance();
        // Array order matters: if two tasks implement the same interface, the later one in this
        // list keeps the field, because each match overwrites it.
        InitTask[] initTasks = new InitTask[]{
                new ConfigTask(),
                new CrashReportTask(),
                new NetworkTask(),
                new CacheTask(),
                new ImageTask(),
                new DatabaseTask(),
                new PermissionTask(),
                new FontTask(),
                new AnalyticsTask(),
                new UpdateTask(),
                new ThemeTask()
        };
        // The checks are separate ifs, not else-ifs, so a task implementing several interfaces is
        // stored in several fields. A task matching none is built but not stored, and fields with
        // no match keep their earlier value.
        for (InitTask initTask : initTasks) {
            // 按实现的接口类型注册到 SdkManager
            if (initTask instanceof StartupTask) {
                sdkManager.startupTask = (StartupTask) initTask;
            }
            if (initTask instanceof LoginTask) {
                sdkManager.loginTask = (LoginTask) initTask;
            }
            if (initTask instanceof LocationTask) {
                sdkManager.locationTask = (LocationTask) initTask;
            }
            if (initTask instanceof MapTask) {
                sdkManager.mapTask = (MapTask) initTask;
            }
            if (initTask instanceof RouteTask) {
                sdkManager.routeTask = (RouteTask) initTask;
            }
            if (initTask instanceof VoiceTask) {
                sdkManager.voiceTask = (VoiceTask) initTask;
            }
            if (initTask instanceof NavigationTask) {
                sdkManager.navigationTask = (NavigationTask) initTask;
            }
            if (initTask instanceof TrafficTask) {
                sdkManager.trafficTask = (TrafficTask) initTask;
            }
            if (initTask instanceof SearchTask) {
                sdkManager.searchTask = (SearchTask) initTask;
            }
            if (initTask instanceof PushTask) {
                sdkManager.pushTask = (PushTask) initTask;
            }
            if (initTask instanceof LogTask) {
                sdkManager.logTask = (LogTask) initTask;
            }
        }
        // Called last, so the superclass start-up runs with the SdkManager fields already
        // assigned.
        super.onCreate();
    }
}
