/*
 * Hands each intent WeChat delivers to the app-wide API object, with this activity as handler,
 * then finishes at once without showing anything. Only a successful auth response turns into an
 * EventWxCode posted on the default EventBus. Failures, cancels and requests post nothing.
 */
package cn.belbero.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.belbero.app.base.QqhzApplication;
import cn.belbero.app.requestbean.EventWxCode;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's callback screen: a successful auth response posts its code as EventWxCode for
 * LoginActivity. It closes at once.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QqhzApplication.api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the newest delivery before it is handled.
        setIntent(intent);
        QqhzApplication.api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Both conditions are needed: other response types and any non-OK code are dropped
        // silently.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventWxCode event = new EventWxCode();
            event.setCode(((SendAuth.Resp) resp).code);
            EventBus.getDefault().post(event);
        }
    }
}
