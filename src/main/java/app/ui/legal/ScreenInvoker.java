/*
 * Repeats a call to PrivacyPolicyScreen when kind is 0, and to UserAgreementScreen for any other
 * kind. It passes the saved back callback and content, the composer object from invoke's first
 * argument, and the saved flags with bit 0 set, run through h_2.F.
 */
package app.ui.legal;

import E0.k_2;

import f6.E_2;

import w0.h_2;
import w0.n_2;

import t6.a_2;
import t6.e_2;

public final class ScreenInvoker implements e_2 {
    public final int kind;
    public final a_2 content;
    public final k_2 style;
    public final int changedFlags;

    public ScreenInvoker(a_2 content, k_2 style, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int updatedFlags = h_2.F(this.changedFlags | 1);
                LegalScreens.PrivacyPolicyScreen(this.content, this.style, (n_2) obj, updatedFlags);
                return E_2.a;
            default:
                ((Number) obj2).intValue();
                int updatedFlags2 = h_2.F(this.changedFlags | 1);
                LegalScreens.UserAgreementScreen(this.content, this.style, (n_2) obj, updatedFlags2);
                return E_2.a;
        }
    }
}
