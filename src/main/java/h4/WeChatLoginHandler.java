/*
 * Turns each incoming AuthEvent into one o_2 result, delivers it to WeChatLogin.callback, and then
 * clears that callback. Successes are checked against pendingState, which WeChatLogin.login sets
 * before sending its request. The method reads and clears pendingState first, so a second success
 * event finds null and becomes an error.
 */
package h4;

import G6.u_2;

import app.transition.o_2;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 接收微信授权事件，把结果交给当前登录回调。
 */
public final class WeChatLoginHandler {

    /**
     * The object whose pendingState WeChatLogin.login writes and clears.
     */
    public static final WeChatLoginHandler INSTANCE = new WeChatLoginHandler();

    /** 本次授权请求发出的 state，回调时与返回值比对。 */
    volatile String pendingState;

    /**
     * The y7.i_2 annotation and the single public parameter are what WeChatLogin's reflective scan
     * looks for.
     */
    @y7.i_2(threadMode = ThreadMode.MAIN)
    public void onWeChatEvent(AuthEvent event) {
        String expectedState = pendingState;
        pendingState = null;
        o_2 result;
        if (event instanceof SuccessEvent) {
            SuccessEvent successEvent = (SuccessEvent) event;
            // A success with no pending state, or with a state that differs, is reported as an
            // error with ERR_AUTH_DENIED instead of a code.
            if (expectedState != null && expectedState.equals(successEvent.state)) {
                result = new SuccessResult(successEvent.code, successEvent.state);
            } else {
                result = new ErrorResult(BaseResp.ErrCode.ERR_AUTH_DENIED, "微信登录校验失败，请稍后重试");
            }
        } else if (event instanceof CancelEvent) {
            result = CancelResult.INSTANCE;
        } else if (event instanceof ErrorEvent) {
            ErrorEvent errorEvent = (ErrorEvent) event;
            result = new ErrorResult(errorEvent.errCode, errorEvent.errMsg);
        } else {
            // Event types other than the three handled throw u_2 before any callback runs, and the
            // callback stays set.
            throw new u_2();
        }
        if (result instanceof SuccessResult) {
            LoginCallback cb = WeChatLogin.callback;
            if (cb != null) cb.onSuccess(((SuccessResult) result).code);
        } else if (result instanceof CancelResult) {
            LoginCallback cb = WeChatLogin.callback;
            if (cb != null) cb.onCancel();
        } else if (result instanceof ErrorResult) {
            LoginCallback cb = WeChatLogin.callback;
            if (cb != null) cb.onError(((ErrorResult) result).errMsg);
        } else {
            throw new u_2();
        }
        // 一次性，用完即清
        WeChatLogin.callback = null;
    }
}
