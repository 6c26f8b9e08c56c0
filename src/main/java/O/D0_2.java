package O;

/**
 * Fixed text blocks, chosen by kind. Kind 26 is the title of the algorithm filing page and kind
 * 28 that of the delete-account page (PrivacyScreens). The other kinds of the compliance pages
 * (24, 25, 27, 29) have lost their text and show nothing; the kinds used outside them (7, 15 to
 * 18, and the one passed to createSettingsState) belong to other parts and do nothing here. Built
 * with only a changed value, it is the restart block of PrivacyScreens.FilingDivider.
 */
public final class D0_2 implements t6.e_2, t6.f_2 {
    public final byte marker;
    public final int kind;

    public D0_2(byte marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    /** The restart block of PrivacyScreens.FilingDivider: composes the divider again. */
    public D0_2(int changed) {
        this.marker = 1;
        this.kind = changed;
    }

    public static String textOf(int kind) {
        switch (kind) {
            case 26: return "算法备案";
            case 28: return "注销账户";
            default: return null;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.marker == 1) {
            app.chat.PrivacyScreens.FilingDivider((w0.n_2) composer, w0.h_2.F(this.kind | 1));
            return kotlin.Unit.INSTANCE;
        }
        String text = textOf(this.kind);
        if (text != null && composer instanceof w0.n_2) {
            s4.c_2.label(text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
