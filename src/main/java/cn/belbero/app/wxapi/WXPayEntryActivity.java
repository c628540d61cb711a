/*
 * Receives WeChat Pay's reply intent, lets the app-wide API object parse it with this activity as
 * handler, and finishes at once. Pay responses become a WxPayEvent on the default EventBus; other
 * response types and all requests are ignored.
 */
package cn.belbero.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.belbero.app.base.QqhzApplication;
import cn.belbero.app.event.WxPayEvent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat Pay's callback screen: posts the result as WxPayEvent (1 paid, -1 failed, -2 cancelled)
 * and closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QqhzApplication.api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        QqhzApplication.api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WxPayEvent event = new WxPayEvent();
            // ERR_OK becomes 1 and every other code passes through unchanged, so -2 stays -2.
            // Because the raw success code is never posted, 1 always means paid.
            event.setCode(resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : resp.errCode);
            EventBus.getDefault().post(event);
        }
    }
}
