/*
 * Starts DDShareActivity with intents shaped like the share SDK's callback. Each test checks the
 * toast text and that the activity is finishing. An intent without share extras must finish
 * without showing any toast.
 */
package com.app.hydriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.app.hydriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private static Activity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static void assertOutcome(int errCode, int text) {
        // The test relies on these three extras to make handleIntent deliver a response that
        // carries errCode, so control reaches onResp rather than the plain finish path.
        Activity activity = start(new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode));
        assertEquals(activity.getString(text), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharedResultShowsItsText() {
        assertOutcome(BaseResp.ErrCode.ERR_OK, R.string.ddshare_success);
    }

    @Test
    public void cancelledAndFailedResultsShowTheirTexts() {
        assertOutcome(BaseResp.ErrCode.ERR_USER_CANCEL, R.string.ddshare_cancel);
        // ERR_SENT_FAILED stands in for every code other than OK and user-cancel, all of which
        // show the failure text.
        assertOutcome(BaseResp.ErrCode.ERR_SENT_FAILED, R.string.ddshare_fail);
    }

    @Test
    public void intentWithoutShareExtrasJustFinishes() {
        Activity activity = start(new Intent());
        // No toast shows that handleIntent returned false and the activity finished without
        // reaching onResp.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
