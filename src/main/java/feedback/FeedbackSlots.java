package feedback;

/**
 * The fixed text slots of the feedback form (app.profile.ScreenContent2 kind 6): the placeholder
 * of the feedback field, and the label and placeholder of the contact field.
 */
public final class FeedbackSlots {
    public static final E0.k_2 contentPlaceholder = new E0.k_2(new Text("请输入您的意见或建议"), -1876332101, false);
    public static final E0.k_2 contactLabel = new E0.k_2(new Text("联系方式（选填）"), -1876332102, false);
    public static final E0.k_2 contactPlaceholder = new E0.k_2(new Text("手机号或邮箱"), -1876332103, false);

    private FeedbackSlots() {
    }

    /** Shows one fixed text. */
    static final class Text implements t6.e_2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s4.c_2.label(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
