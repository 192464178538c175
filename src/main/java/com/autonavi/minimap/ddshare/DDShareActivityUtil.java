/*
 * Static steps a share-callback activity delegates to. onCreate passes the launching intent and
 * the handler to the share SDK's API object; if handleIntent returns true, the SDK calls onReq or
 * onResp. onResp maps the result code to a success, cancel or failure toast. Every path finishes
 * the activity.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.app.hydriver.R;

/**
 * DDShareActivity 的各个步骤：把分享应用的回调交给 SDK，并提示分享结果。
 */
public final class DDShareActivityUtil {
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.ddshare_app_id);
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), handler)) {
            // 没有分享应用的回调：本页面没有自己的界面，直接关闭
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = R.string.ddshare_success;
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = R.string.ddshare_cancel;
        } else {
            // Any code besides OK and user-cancel, for example ERR_SENT_FAILED, lands here and
            // shows the failure text.
            text = R.string.ddshare_fail;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /**
     * Does not call finish itself; passing 0 for both animations only suppresses the exit
     * transition.
     */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
