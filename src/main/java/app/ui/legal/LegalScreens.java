/*
 * Draws the privacy policy and user agreement screens by handing a fixed title and asset path to
 * LegalDocumentScreen. That function keeps three remembered state holders, passes the url and a
 * callback built from them to h_2.g, and lays out a gradient background, a title bar and the
 * content through d2_2.a. Each function casts its n_2 argument to a composer and first works out
 * its changed bits. It runs its body only when composer.P returns true and otherwise calls S. At
 * the end it stores in the recompose scope an invoker that repeats the same call.
 */
package app.ui.legal;

import app.dispatch.ActionHandler;

import app.profile.ScreenContent2;

import E0.k_2;
import E0.l_2;

import K0.t_2;
import K0.w_2;

import R0.z_2;

import app.ui.core.d2_2;

import ui.theme.ThemeColors;

import w0.b0_2;
import w0.h_2;
import w0.m_2;
import w0.n_2;
import w0.r_2;
import w0.z0_2;

import t6.a_2;
import t6.e_2;

public abstract class LegalScreens {

    public static final k_2 legalTextStyle = new k_2(new ActionHandler((byte) 0, 17), 1521380466, false);

    /** Renders the privacy policy. */
    public static final void PrivacyPolicyScreen(a_2 onBack, k_2 content, n_2 composeScope, int i) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1705466607);
        int changed;
        // Bits 1 and 2 describe onBack: when the caller left them zero, composer.h picks 4 or 2.
        // Bits 4 and 5 do the same for content with 32 or 16.
        if ((i & 6) == 0) {
            changed = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        // P's second argument is false only when both checks gave the low value and bit 0 is
        // clear: with i = 0 and both h calls false, changed is 2|16 = 18, and 18 & 0x13 equals 18.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Moves the flags of onBack and content to their positions in the document screen's parameters.
            int shifted = changed << 6;
            // 0x36 fills both bits of the title and url fields, so LegalDocumentScreen skips its f
            // checks for them. For example, changed 0x14 shifts to 0x500, keeping 0x100 for onBack
            // and 0x400 for content.
            LegalDocumentScreen("隐私政策", "files/lovkey_privacy.html", onBack, content, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Kind 0 sends the repeated call back to this function; UserAgreementScreen stores
            // kind 1 instead.
            recomposeScope.d = new ScreenInvoker(onBack, content, i, 0);
        }
    }

    /** Renders the user agreement. */
    public static final void UserAgreementScreen(a_2 onBack, k_2 content, n_2 composeScope, int i) {
        r_2 composer = (r_2) composeScope;
        composer.a0(1563137740);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Moves the flags of onBack and content to their positions in the document screen's parameters.
            int shifted = changed << 6;
            LegalDocumentScreen("用户协议", "files/lovkey_user_agreement.html", onBack, content, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenInvoker(onBack, content, i, 1);
        }
    }

    /** Renders a titled document screen for the given asset path. */
    public static final void LegalDocumentScreen(String title, String url, a_2 onBack, k_2 content, n_2 composeScope, int i) {
        r_2 composer = (r_2) composeScope;
        composer.a0(1619908178);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(url) ? 32 : 16;
        }
        // Each parameter has a two-bit field spaced three bits apart; the strings are checked with
        // f and the two lambdas with h.
        if ((i & 0x180) == 0) {
            changed |= composer.h(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four fields. 1170 is the pattern
        // where all four checks gave their low value and bit 0 is clear.
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            // The remembered states are recreated whenever the url changes.
            boolean urlChanged = (changed & 0x70) == 32;
            // Both callers pass url bits 0x30, so (changed & 0x70) is 48 rather than 32. For them,
            // the holders are created only when a slot still holds the empty marker.
            Object remembered = composer.M();
            m_2 composerEmpty = m_2.a;
            if (urlChanged || remembered == composerEmpty.getEmpty()) {
                // The three holders start as null, TRUE and FALSE.
                remembered = h_2.w(null);
                composer.j0(remembered);
            }
            b0_2 state = (b0_2) remembered;
            Object remembered2 = composer.M();
            if (urlChanged || remembered2 == composerEmpty.getEmpty()) {
                remembered2 = h_2.w(Boolean.TRUE);
                composer.j0(remembered2);
            }
            b0_2 state2 = (b0_2) remembered2;
            Object remembered3 = composer.M();
            if (urlChanged || remembered3 == composerEmpty.getEmpty()) {
                remembered3 = h_2.w(Boolean.FALSE);
                composer.j0(remembered3);
            }
            b0_2 state3 = (b0_2) remembered3;
            // The callback is rebuilt when f reports any holder as changed or urlChanged is true,
            // so it is built from the current holders and url.
            boolean inputsChanged = composer.f(state2) | composer.f(state3) | composer.f(state) | urlChanged;
            Object remembered4 = composer.M();
            if (inputsChanged || remembered4 == composerEmpty.getEmpty()) {
                remembered4 = new InputMethodStateCallback(url, state2, state3, state, null);
                composer.j0(remembered4);
            }
            h_2.g(url, (e_2) remembered4, composer);
            w_2 modifier = O.r_2.e(t_2.a, ThemeColors.verticalGradient, null, 6);
            long transparent = z_2.b.getTransparent_0d7_KjU();
            // The title bar lambda gets title and onBack; the body lambda gets content and the
            // three holders. The modifier paints a vertical gradient, and a transparent colour is
            // passed as well.
            d2_2.a(modifier, l_2.c(1229151502, new TitledContentScreen(title, onBack), composer), null, null, null, 0, transparent, 0L, null,
                    l_2.c(-1712237597, new ScreenContent2(content, state2, state3, state, 1), composer), composer, 806879286, 444);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The repeated call receives the i this call was given, not the computed changed bits.
            recomposeScope.d = new LegalScreenInvoker(title, url, onBack, content, i, 0);
        }
    }
}
