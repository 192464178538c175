/*
 * Robolectric checks on the app manifest. The launcher intent must resolve to A0Activity. Every
 * declared activity except the share-callback one is built and run through setup. Each must then
 * show exactly one FrameLayout under android.R.id.content, with a visible action bar.
 */
package com.app.hydriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hydriver.a0.A0Activity;
import com.app.hydriver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherIsA0Activity() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.hydriver");
        assertEquals(A0Activity.class.getName(), launcher.getComponent().getClassName());
    }

    @Test
    public void everyDeclaredScreenShowsItsLayoutBelowTheActionBar() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("com.app.hydriver", PackageManager.GET_ACTIVITIES).activities;
        // Pins the declared activity count, so adding or removing a screen means updating this
        // number.
        assertEquals(34, activities.length);
        for (ActivityInfo info : activities) {
            // Skipped because it finishes at once in onCreate and has no layout of its own to
            // inspect.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup() drives create, start, postCreate, resume and visible, so the layout and the
            // action bar exist before the checks.
            Activity activity = Robolectric.buildActivity(type, new Intent()).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            assertTrue(info.name, activity.getActionBar().isShowing());
        }
    }
}
