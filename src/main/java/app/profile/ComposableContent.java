package app.profile;

/**
 * The button labels of the character delete dialog (CharacterScreensKt EXTRA_CONTENT, kind 20: the
 * red confirm button, "删除"; SECONDARY_EXTRA_CONTENT, kind 21: the dismiss button, "取消"), drawn
 * through ScreenContentLambda kinds 16 and 17.
 */
public final class ComposableContent implements t6.e_2, t6.f_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s4.c_2.label(this.kind == 20 ? "删除" : "取消", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
