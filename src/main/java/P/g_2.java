package P;

/**
 * The WeChat login icon's click (LoginScreenKt.OtherLoginMethods, kind 1): it starts the WeChat
 * login only once the user agreement is accepted; otherwise a toast asks the user to read and
 * accept it first, as the one-tap login button does (login.ui.AgreementAction kind 0).
 */
public final class g_2 implements t6.a_2 {
    public final boolean agreed;
    public final t6.a_2 action;
    public final int kind;

    public g_2(boolean agreed, t6.a_2 action, int kind) {
        this.agreed = agreed;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (agreed) {
            action.b();
        } else {
            app.util.ToastUtil.show("请先阅读并同意用户协议");
        }
        return kotlin.Unit.INSTANCE;
    }
}
