package com.draletro.lovkey.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import h4.AuthEvent;
import h4.CancelEvent;
import h4.ErrorEvent;
import h4.SuccessEvent;

/**
 * The activity the WeChat app opens (by its fixed name <package>.wxapi.WXEntryActivity) to hand
 * back the answer to SendAuth.Req from WeChatLogin.login. The answer is posted on the EventBus as
 * an AuthEvent, where WeChatLoginHandler checks the state and calls the login callback; the
 * activity then closes. With the WeChat SDK stand-in the WeChat app is never installed, so
 * nothing opens it.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK delivers the answer through onResp while handling this intent; nothing to show.
        finish();
    }

    /** A request from WeChat to the app: the app asks WeChat for nothing here. */
    public void onReq(BaseReq req) {
        finish();
    }

    /** WeChat's answer to the auth request. */
    public void onResp(BaseResp resp) {
        y7.d.b().post(toEvent(resp));
        finish();
    }

    static AuthEvent toEvent(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp && ((SendAuth.Resp) resp).code != null) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            return new SuccessEvent(auth.code, auth.state);
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            return CancelEvent.INSTANCE;
        }
        String message = resp.errStr != null && !resp.errStr.isEmpty() ? resp.errStr : "\u5fae\u4fe1\u767b\u5f55\u5931\u8d25";
        return new ErrorEvent(resp.errCode, message);
    }
}
