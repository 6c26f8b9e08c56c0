package h4;

/**
 * What the WeChat app answered to a login request (SuccessEvent, CancelEvent, ErrorEvent). The
 * WeChat entry activity (com.draletro.lovkey.wxapi.WXEntryActivity) posts it on the EventBus and
 * WeChatLoginHandler turns it into the login callback's result.
 */
public abstract class AuthEvent {
    protected AuthEvent() {
    }
}
