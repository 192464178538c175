package com.bailongma.app;

import android.app.Application;

/**
 * 应用基类；子类在调用 onCreate 之前先填好 SdkManager 的各个任务槽。
 */
public class MapApplication extends Application {
}
