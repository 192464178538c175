/*
 * Activity that holds no logic of its own: it forwards the panel menu, creation, share requests,
 * share responses and finish to static DDShareActivityUtil methods, passing itself each time.
 * onCreate passes this activity twice after the base setup, and because the class implements
 * IDDAPIEventHandler, it can serve as the handler that receives onReq and onResp.
 */
package com.app.hydriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void finish() {
        // The helper's finish step runs before super.finish(), so it still acts on an activity the
        // platform has not yet begun closing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
