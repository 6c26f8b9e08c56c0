/*
 * Adapts the verification-code text field composable to a two-argument lambda. It captures the
 * value, change callback, input and IME settings, enable and password flags, an action and a focus
 * target, then forwards them to LoginScreenKt2.VerificationCodeField.
 */
package login.ui;

import P0.y_2;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class TextFieldAction implements t6.e_2 {
    public final String value;
    public final Callback onValueChange;
    public final int inputType;
    public final boolean enabled;
    public final boolean isPassword;
    public final int imeAction;
    public final Action onAction;
    /**
     * This object is passed straight through as the field's last argument before the composer.
     */
    public final y_2 drawerState;
    public final int changedMask;

    public TextFieldAction(String str, Callback callback, int i, boolean z, boolean z2, int i2, Action action, y_2 drawerState, int i3) {
        this.value = str;
        this.onValueChange = callback;
        this.inputType = i;
        this.enabled = z;
        this.isPassword = z2;
        this.imeAction = i2;
        this.onAction = action;
        this.drawerState = drawerState;
        this.changedMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The saved mask is ORed with 1 before going through changedFlags. For example, 0 becomes
        // 1.
        int changedFlags = ComposeUtil.changedFlags(this.changedMask | 1);
        // The callback and action must implement t6.c_2 and t6.a_2 respectively, or these casts
        // throw.
        LoginScreenKt2.VerificationCodeField(this.value, (t6.c_2) this.onValueChange, this.inputType, this.enabled, this.isPassword, this.imeAction, (t6.a_2) this.onAction, this.drawerState, composeScope, changedFlags);
        return Unit.INSTANCE;
    }
}
