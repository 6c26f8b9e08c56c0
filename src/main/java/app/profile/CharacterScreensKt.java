package app.profile;

/**
 * Fixed text blocks of the compliance pages (PrivacyScreens' static lambdas), chosen by kind:
 * 12 is the label of the reset-input-method button, 16 that of the withdraw-consent button. The
 * other kinds (11, 13, 14, 15, 17, 18) have lost their text; they show nothing.
 */
public final class CharacterScreensKt implements t6.e_2, t6.f_2 {
    public final int kind;

    public CharacterScreensKt(int kind) {
        this.kind = kind;
    }

    public static String textOf(int kind) {
        switch (kind) {
            case 12: return "重置输入法";
            case 16: return "撤回同意";
            default: return null;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = textOf(this.kind);
        if (text != null) {
            s4.c_2.label(text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
