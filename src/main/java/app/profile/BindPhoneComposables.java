package app.profile;

/** The fixed text blocks of the bind-phone form: the labels and placeholders of its two fields. */
public final class BindPhoneComposables {
    public static final E0.k_2 phoneLabel = text("手机号", -1597367913);
    public static final E0.k_2 phonePlaceholder = text("请输入手机号", -1597367914);
    public static final E0.k_2 smsCodeLabel = text("验证码", -1597367915);
    public static final E0.k_2 smsCodePlaceholder = text("请输入验证码", -1597367916);

    private BindPhoneComposables() {
    }

    private static E0.k_2 text(String text, int key) {
        return new E0.k_2((t6.e_2) (c, ch) -> {
            s4.c_2.label(text, c);
            return kotlin.Unit.INSTANCE;
        }, key, false);
    }
}
