/*
 * Checks that the Robolectric application is TerminalAdapApplication. After its startup, the
 * SdkManager singleton must hold the expected task in each slot. Shared instances and empty slots
 * are checked too.
 */
package com.renvibex.init;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AnalyticsTask;
import unnamed.CacheTask;
import unnamed.ConfigTask;
import unnamed.DatabaseTask;
import unnamed.NetworkTask;
import unnamed.PermissionTask;
import unnamed.SdkManager;
import unnamed.ThemeTask;

@RunWith(RobolectricTestRunner.class)
public class TerminalAdapApplicationTest {
    @Test
    public void startFillsEverySlotItsTasksImplement() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TerminalAdapApplication);
        SdkManager sdk = SdkManager.getInstance();
        assertTrue(sdk.startupTask instanceof ConfigTask);
        assertTrue(sdk.loginTask instanceof NetworkTask);
        // assertSame rather than instanceof, because one NetworkTask object must fill both the
        // login and push slots.
        assertSame(sdk.loginTask, sdk.pushTask);
        assertTrue(sdk.mapTask instanceof CacheTask);
        assertTrue(sdk.searchTask instanceof DatabaseTask);
        assertSame(sdk.searchTask, sdk.routeTask);
        assertTrue(sdk.locationTask instanceof PermissionTask);
        assertTrue(sdk.logTask instanceof AnalyticsTask);
        assertTrue(sdk.navigationTask instanceof ThemeTask);
        // No shown task implements VoiceTask or TrafficTask, so these slots stay null.
        assertNull(sdk.voiceTask);
        assertNull(sdk.trafficTask);
    }
}
