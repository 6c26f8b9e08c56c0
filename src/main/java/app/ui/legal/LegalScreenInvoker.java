/*
 * Stores the arguments of one of eight drawing functions so the call can be repeated later;
 * LegalDocumentScreen, for example, puts a kind 0 instance in its recompose scope. The constructor
 * fixes kind and decides which of the four Object fields holds each argument. invoke switches on
 * kind, casts those fields back, takes the composer object from its first argument and calls the
 * matching function with the saved flags. Every branch returns E_2.a.
 */
package app.ui.legal;

import E0.k_2;

import K0.w_2;

import O.F0_2;

import X0.g_2;

import app.ui.nav.GuideStage;
import app.ui.nav.ReplyComponents;
import app.feedback.InputMethodScreenKt;
import app.chat.phrase.LoveReplyComposer;

import java.util.List;

import app.ui.core.N0_2;
import app.ui.core.O_2;
import app.ui.core.g2_2;
import app.ui.core.j3_2;
import app.ui.core.j_2;
import app.ui.core.o3_2;

import w0.h_2;
import w0.n_2;

import t6.a_2;
import t6.c_2;
import t6.e_2;

import f6.E_2;

public final class LegalScreenInvoker implements e_2 {
    /**
     * Picks the branch in invoke: 0 to 6 each name a case, and any other value falls to the
     * SettingsScreen call.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags word the deferred call was made with; invoke passes it back through h_2.F.
     */
    public final int flags;

    /**
     * Takes the kind as a parameter, for example 0 from LegalDocumentScreen, or 4. The field types
     * must match the casts of the chosen case, or invoke throws ClassCastException.
     */
    public LegalScreenInvoker(Object first, Object second, Object third, k_2 owner, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, whose case reads first as L1.E_2 and reads both owner and third as k_2.
     */
    public LegalScreenInvoker(L1.E_2 first, k_2 owner, j3_2 second, k_2 third, int flags) {
        this.kind = 5;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, which passes first, second and third to e on owner without casting them, so
     * they only need to suit that method.
     */
    public LegalScreenInvoker(k_2 owner, Object first, Object second, Object third, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Matches case 6 and the default case, which both read second and third as a_2 and differ only
     * in how first and owner are cast.
     */
    public LegalScreenInvoker(Object first, a_2 third, a_2 second, Object owner, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Fixes kind 2; the string goes in first and the list in second, the reverse of the parameter
     * order.
     */
    public LegalScreenInvoker(List second, String first, F0_2 third, c_2 owner, int flags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, which reads third as a_2, first as K0.w_2 and second as L1.w_2.
     */
    public LegalScreenInvoker(a_2 third, w_2 first, L1.w_2 second, k_2 owner, int flags) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the second argument to Number and discards its value, so a null or
        // non-number throws before the target is called.
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                a_2 a = (a_2) this.third;
                k_2 k = (k_2) this.owner;
                n_2 composeScope = (n_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before h_2.F is applied, as in every branch except case 1.
                int updatedFlags = h_2.F(this.flags | 1);
                LegalScreens.LegalDocumentScreen(str, str2, a, k, composeScope, updatedFlags);
                return E_2.a;
            case 1:
                k_2 k2 = (k_2) this.owner;
                n_2 composeScope2 = (n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = h_2.F(this.flags);
                // Here h_2.F gets the raw flags and bit 0 is set on its result, the reverse of the
                // other branches' order.
                k2.e(this.first, this.second, this.third, composeScope2, updatedFlags2 | 1);
                return E_2.a;
            case 2:
                List list = (List) this.second;
                String str3 = (String) this.first;
                F0_2 listState = (F0_2) this.third;
                c_2 callback = (c_2) this.owner;
                n_2 composeScope3 = (n_2) obj;
                ((Number) obj2).intValue();
                LoveReplyComposer.replyPanel(list, str3, listState, callback, composeScope3, h_2.F(this.flags | 1));
                return E_2.a;
            case 3:
                a_2 a2 = (a_2) this.third;
                w_2 modifier = (w_2) this.first;
                L1.w_2 style = (L1.w_2) this.second;
                k_2 k3 = (k_2) this.owner;
                n_2 composeScope4 = (n_2) obj;
                ((Number) obj2).intValue();
                j_2.d(a2, modifier, style, k3, composeScope4, h_2.F(this.flags | 1));
                return E_2.a;
            case 4:
                O_2 shape = (O_2) this.first;
                g2_2 colors = (g2_2) this.second;
                o3_2 elevation = (o3_2) this.third;
                k_2 k4 = (k_2) this.owner;
                n_2 composeScope5 = (n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = h_2.F(this.flags | 1);
                N0_2.b(shape, colors, elevation, k4, composeScope5, updatedFlags3);
                return E_2.a;
            case 5:
                L1.E_2 textStyle = (L1.E_2) this.first;
                k_2 k5 = (k_2) this.owner;
                j3_2 typography = (j3_2) this.second;
                k_2 k6 = (k_2) this.third;
                n_2 composeScope6 = (n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = h_2.F(this.flags | 1);
                u0.h_2.a(textStyle, k5, typography, k6, composeScope6, updatedFlags4);
                return E_2.a;
            case 6:
                GuideStage guideStage = (GuideStage) this.first;
                a_2 a3 = (a_2) this.third;
                a_2 a4 = (a_2) this.second;
                w_2 bubbleModifier = (w_2) this.owner;
                n_2 composeScope7 = (n_2) obj;
                ((Number) obj2).intValue();
                ReplyComponents.StatusBubble(guideStage, a3, a4, bubbleModifier, composeScope7, h_2.F(this.flags | 1));
                return E_2.a;
            default:
                g_2 value = (g_2) this.first;
                a_2 a5 = (a_2) this.third;
                a_2 a6 = (a_2) this.second;
                a_2 a7 = (a_2) this.owner;
                n_2 composeScope8 = (n_2) obj;
                ((Number) obj2).intValue();
                // The composer object is cast again to runtime.ComposeScope, so this branch needs
                // an object that is both n_2 and that type.
                InputMethodScreenKt.SettingsScreen(value, a5, a6, a7, (runtime.ComposeScope) composeScope8, h_2.F(this.flags | 1));
                return E_2.a;
        }
    }
}
