/*
 * Holds the arguments of one of two deferred calls and replays them when invoked. The constructor
 * used fixes variant: variant 0 stores arguments for s_2.a and variant 1 stores them for
 * LoginScreenKt2.LoginTextField. Several fields are typed Object because the two variants keep
 * different types in them. invoke casts each field back to the type its variant's constructor
 * accepted and passes its first argument as the w0.n_2 value.
 */
package app.image.compose;

import A1.a0_2;

import E0.k_2;

import K0.g_2;
import K0.w_2;

import P0.y_2;

import f6.E_2;

import app.layout.n_2;

import login.ui.LoginScreenKt2;

import app.image.compose.m_2;
import app.image.compose.s_2;

import t6.c_2;
import t6.e_2;

public final class DeferredComposable implements e_2 {
    /**
     * Always 0 or 1, set by the constructor; any value other than 0 takes the LoginTextField
     * branch in invoke.
     */
    public final int variant;
    public final Object subject;
    public final c_2 callback;
    public final Object secondary;
    public final w_2 modifier;
    public final int mode;
    public final Object placement;
    public final Object content;
    public final Object trailing;
    public final int changed;
    public final int extraFlags;

    /**
     * Variant 0: secondary is a c_2 callback here but a String in the other constructor, so invoke
     * must cast it per variant.
     */
    public DeferredComposable(m_2 subject, w_2 modifier, c_2 callback, c_2 secondary, g_2 placement, n_2 content, int mode, k_2 trailing, int changed, int extraFlags) {
        this.variant = 0;
        this.subject = subject;
        this.modifier = modifier;
        this.callback = callback;
        this.secondary = secondary;
        this.placement = placement;
        this.content = content;
        this.mode = mode;
        this.trailing = trailing;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 1: all fields feed LoginTextField, and placement, content and trailing hold a0_2,
     * e_2 and y_2.
     */
    public DeferredComposable(String subject, c_2 callback, String secondary, w_2 modifier, int mode, a0_2 placement, e_2 content, y_2 trailing, int changed, int extraFlags) {
        this.variant = 1;
        this.subject = subject;
        this.callback = callback;
        this.secondary = secondary;
        this.modifier = modifier;
        this.mode = mode;
        this.placement = placement;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is always ORed with 1 before w0.h_2.F, so changed 4 is passed as F(5); this
        // branch passes extraFlags as is, while the s_2.a branch also runs it through F. obj2 is
        // not used by either branch.
        if (this.variant != 0) {
            LoginScreenKt2.LoginTextField((String) this.subject, this.callback, (String) this.secondary, this.modifier, this.mode, (a0_2) this.placement, (e_2) this.content, (y_2) this.trailing, (w0.n_2) obj, w0.h_2.F(this.changed | 1), this.extraFlags);
        } else {
            s_2.a((m_2) this.subject, this.modifier, this.callback, (c_2) this.secondary, (g_2) this.placement, (n_2) this.content, this.mode, (k_2) this.trailing, (w0.n_2) obj, w0.h_2.F(this.changed | 1), w0.h_2.F(this.extraFlags));
        }
        return E_2.a;
    }
}
