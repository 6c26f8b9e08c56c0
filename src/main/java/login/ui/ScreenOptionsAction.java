/*
 * Adapts the full login screen composable to a two-argument lambda. It captures a title, three
 * enable flags, a message, its visibility and five actions, then forwards them to
 * LoginScreenKt.LoginScreen with changedFlags(1) as the mask.
 */
package login.ui;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class ScreenOptionsAction implements t6.e_2 {
    public final String title;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final String message;
    public final boolean messageVisible;
    public final Action onBack;
    public final Action onPrimary;
    public final Action onEnd;
    public final Action onExtra;
    public final Action onClose;

    /**
     * The final int is not stored. invoke always builds its mask from the constant 1.
     */
    public ScreenOptionsAction(String str, boolean z, boolean z2, boolean z3, String str2, boolean z4, Action action, Action action2, Action action3, Action action4, Action action5, int i) {
        this.title = str;
        this.primaryEnabled = z;
        this.secondaryEnabled = z2;
        this.tertiaryEnabled = z3;
        this.message = str2;
        this.messageVisible = z4;
        this.onBack = action;
        this.onPrimary = action2;
        this.onEnd = action3;
        this.onExtra = action4;
        this.onClose = action5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtil.changedFlags(1);
        // All five actions are cast to t6.a_2 and passed in the order back, primary, end, extra,
        // close.
        LoginScreenKt.LoginScreen(this.title, this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, this.message, this.messageVisible, (t6.a_2) this.onBack, (t6.a_2) this.onPrimary, (t6.a_2) this.onEnd, (t6.a_2) this.onExtra, (t6.a_2) this.onClose, composeScope, changedFlags);
        return Unit.INSTANCE;
    }
}
