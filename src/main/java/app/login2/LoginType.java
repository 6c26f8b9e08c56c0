package app.login2;

/** Which login action is running (LoginAsyncState.loadingAction); NONE when none is. */
public enum LoginType {
    NONE,
    AUTO_LOGIN,
    MANUAL_LOGIN,
    REGISTER,
    RESET_PASSWORD,
    WECHAT_LOGIN
}
