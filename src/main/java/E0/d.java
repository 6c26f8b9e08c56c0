package E0;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.SettingsConfig;

/**
 * Actions with three captured values, chosen by kind. Kind 10 runs when the input-method guide
 * resumes: it reads the input method's status again into the guide's state and moves on to
 * main_tabs once the keyboard is enabled and selected (KeyboardScreens.syncInputMethodStatus).
 * The other kinds (5, 7, 12) belong to other screens and do nothing here.
 */
public final class d implements t6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 10) {
            KeyboardScreens.syncInputMethodStatus((SettingsConfig) this.first, (w0.b0_2) this.second, (G2.O_2) this.third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
