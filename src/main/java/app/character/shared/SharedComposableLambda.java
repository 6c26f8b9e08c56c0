package app.character.shared;

/**
 * Fixed titles of the character screens (CharacterScreensKt's static blocks), chosen by kind: 18
 * the market's top bar, 19 the keyboard edit screen's top bar, 20 the delete dialog.
 */
public final class SharedComposableLambda implements t6.e_2, t6.f_2 {
    public final byte marker;
    public final int kind;

    public SharedComposableLambda(byte marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    public static String textOf(int kind) {
        switch (kind) {
            case 18: return "角色市场";
            case 19: return "管理键盘";
            case 20: return "删除角色";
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
