/*
 * With the two-argument constructor (kind 0), draws a title bar holding the title and a navigation
 * item built from content. With the three-argument constructor (kind 1), whose int is not stored,
 * it calls PrivacyScreens.TitledScreen with the same title and content.
 */
package app.ui.legal;

import E0.k_2;
import E0.l_2;

import R0.z_2;

import f6.E_2;

import app.chat.PrivacyScreens;

import app.profile.ScreenContentLambda;
import app.profile.StyledTextBlock;

import app.ui.core.l3_2;

import w0.h_2;
import w0.n_2;
import w0.r_2;
import w0.s_2;

import t6.a_2;
import t6.e_2;

public final class TitledContentScreen implements e_2 {
    public final int kind;
    public final String title;
    public final a_2 content;

    public TitledContentScreen(String title, a_2 content) {
        this.kind = 0;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Here the second argument must be an Integer; a low two-bit value of 2 makes P's
                // second argument false.
                int flags = (Integer) obj2;
                r_2 composer = (r_2) ((n_2) obj);
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    k_2 titleContent = l_2.c(-1002044462, new StyledTextBlock(this.title, 1), composer);
                    k_2 navigationContent = l_2.c(1011800916, new ScreenContentLambda(5, this.content), composer);
                    float unusedValue = l3_2.a;
                    // The title block goes in the first slot and the navigation lambda in the
                    // third, with l3_2.c applied to the transparent colour.
                    t0.s_2.c(titleContent, null, navigationContent, null, 0.0F, null, l3_2.c(z_2.b.getTransparent_0d7_KjU(), composer), composer, 390, 186);
                } else {
                    composer.S();
                }
                return E_2.a;
            default:
                n_2 composeScope = (n_2) obj;
                ((Number) obj2).intValue();
                PrivacyScreens.TitledScreen(this.title, this.content, composeScope, h_2.F(385));
                return E_2.a;
        }
    }

    public TitledContentScreen(String title, a_2 content, int i) {
        this.kind = 1;
        this.title = title;
        this.content = content;
    }
}
