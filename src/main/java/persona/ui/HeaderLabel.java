/*
 * Draws a clickable text label, or calls one of three other composables, using the same title and
 * callback; variant decides which. Variant 0 draws the label itself: semibold text in
 * ProfileCardKt.grayColor at size 15, padded by 11 and 8, with a ComposeContentLambda(13) over the
 * title as content. Variant 1 hands title and callback to ProfileCardKt.ClickableLabel, variant 2
 * to ChatSetupScreens.GenderSelection, and any other value to
 * ChatSetupScreens.AgeSelectionSection.
 */
package persona.ui;

import U.y0_2;

import app.profile.ComposeContentLambda;
import app.ui.chatsetup.ChatSetupScreens;
import app.converters.Y_2;

public final class HeaderLabel implements t6.e_2 {
    public final String title;
    public final t6.c_2 onClick;
    public final int variant;

    /**
     * The two-argument form always builds variant 0, the inline label.
     */
    public HeaderLabel(String title, t6.c_2 callback) {
        this.variant = 0;
        this.title = title;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t6.c_2 callback = this.onClick;
        String str = this.title;
        f6.E_2 unit = f6.E_2.a;
        switch (variant) {
            case 0:
                w0.r_2 composeScope = (w0.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Content is skipped when P returns false. P gets the lowest bit, and whether the
                // low two bits differ from exactly 2. For example, flags 2 give false and flags 3
                // give true.
                if (!composeScope.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composeScope.S();
                    return unit;
                }
                Y_2 textStyle = new Y_2(ProfileCardKt.grayColor, C6.m_2.B(15), z1.p_2.b.getSemiBold(), 0L, 0, 0L, 16777208);
                K0.w_2 then = K0.t_2.a.then(y0_2.a);
                H1.g_2 dimension = H1.h_2.b;
                K0.w_2 padded = U.d.v(then, 11, 8);
                String str2 = this.title;
                // The title is passed twice: once as the text argument and once inside the
                // remembered content lambda.
                d0.k_2.a(str2, callback, padded, false, textStyle, null, null, true, 0, 0, null, null, null, null, E0.l_2.c(-370959160, new ComposeContentLambda(13, str2), composeScope), composeScope, 100860288, 196608, 32472);
                return unit;
            case 1:
                w0.n_2 composeScope2 = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                ProfileCardKt.ClickableLabel(str, callback, composeScope2, w0.h_2.F(1));
                return unit;
            case 2:
                w0.n_2 composeScope3 = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // This branch passes 49 to w0.h_2.F, while the other branches pass 1.
                ChatSetupScreens.GenderSelection(str, callback, composeScope3, w0.h_2.F(49));
                return unit;
            default:
                w0.n_2 composeScope4 = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                ChatSetupScreens.AgeSelectionSection(str, callback, composeScope4, w0.h_2.F(1));
                return unit;
        }
    }

    public HeaderLabel(String title, t6.c_2 callback, int changedBits, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = callback;
    }
}
