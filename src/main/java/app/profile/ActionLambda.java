/*
 * Holds the arguments of one deferred composable call and replays it on invoke. An instance from
 * the String-first constructor calls ProfileScreenKt.SettingsRow, and one from the modifier-first
 * constructor calls LoginScreenKt3.LoginContent. Both constructors pack different types into the
 * same Object and Function fields, so each branch of invoke casts them back according to field.
 */
package app.profile;

import O.F0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import login.ui.LoginScreenKt3;

public final class ActionLambda implements t6.e_2 {
    // Selects which of the captured composable calls this instance performs.
    public final int field;
    /**
     * Holds the modifier for the login call or the subtitle for the settings row; extra and
     * trailing are shared between the two calls in the same way.
     */
    public final Object target;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final Object extra;
    public final boolean highlighted;
    public final Function trailing;
    /**
     * These are flags from the caller, and each replay passes them with bit 0 set through
     * w0.h_2.F.
     */
    public final int changed;

    public ActionLambda(K0.w_2 modifier, String str, boolean z, Function0 action, Function0 action2, F0_2 options, boolean z2, E0.k_2 content, int i) {
        this.field = 1;
        this.target = modifier;
        this.text = str;
        this.enabled = z;
        this.onClick = action;
        this.onSecondaryClick = action2;
        this.extra = options;
        this.highlighted = z2;
        this.trailing = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.field) {
            case 0: {
                String subtitle = (String) this.target;
                String value = (String) this.extra;
                Function0 action3 = (Function0) this.trailing;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                int flags = w0.h_2.F(this.changed | 1);
                ProfileScreenKt.SettingsRow(this.text, subtitle, this.enabled, value, this.highlighted, this.onClick, this.onSecondaryClick, action3, $composer, flags);
                break;
            }
            default: {
                K0.w_2 modifier = (K0.w_2) this.target;
                F0_2 options = (F0_2) this.extra;
                E0.k_2 content = (E0.k_2) this.trailing;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                int flags = w0.h_2.F(this.changed | 1);
                // Both actions are cast to t6.a_2, so a Function0 that does not implement it makes
                // this call throw ClassCastException.
                LoginScreenKt3.LoginContent(modifier, this.text, this.enabled, (t6.a_2) this.onClick, (t6.a_2) this.onSecondaryClick, options, this.highlighted, content, $composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(String str, String str2, boolean z, String str3, boolean z2, Function0 action, Function0 action2, Function0 action3, int i) {
        this.field = 0;
        this.text = str;
        this.target = str2;
        this.enabled = z;
        this.extra = str3;
        this.highlighted = z2;
        this.onClick = action;
        this.onSecondaryClick = action2;
        this.trailing = action3;
        this.changed = i;
    }
}
