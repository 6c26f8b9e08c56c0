/*
 * Stores the arguments for one of two calls and repeats that call when invoked. Kind 0 calls
 * PersonaComposables.CreatePersonaDialog with target as a LoginResponse, and kind 1 calls
 * InputMethodScreenKt.TopBarScaffold with target as an X0.g_2. Each constructor sets kind together
 * with target, so target always has the type its branch casts it to. The flags argument is unboxed
 * and then ignored, and the stored changed value is used for the mask instead.
 */
package persona.ui;

import apicontract.LoginResponse;
import app.feedback.InputMethodScreenKt;

/** Restartable content that calls CreatePersonaDialog (kind 0) or TopBarScaffold (kind 1) with the captured arguments. */
public final class ContentLambda implements t6.e_2 {
    public final int kind;
    public final Object target;
    public final t6.a_2 onClick;
    public final t6.c_2 onChange;
    public final t6.c_2 onReset;
    public final boolean enabled;
    /**
     * invoke ORs in bit 1 before passing the value through w0.h_2.F, so a stored 6 becomes 7 and a
     * stored 1 stays 1.
     */
    public final int changed;

    public ContentLambda(LoginResponse state, boolean enabled, t6.a_2 onClick, t6.c_2 onChange, t6.c_2 onReset, int changed) {
        this.kind = 0;
        this.target = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onReset = onReset;
        this.changed = changed;
    }

    public ContentLambda(X0.g_2 modifier, t6.a_2 onClick, t6.c_2 onChange, t6.c_2 onReset, boolean enabled, int changed) {
        this.kind = 1;
        this.target = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onReset = onReset;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObj, Object flags) {
        switch (kind) {
            case 0: {
                // The scope type differs per branch: w0.n_2 here, runtime.ComposeScope for kind 1.
                w0.n_2 scope = (w0.n_2) scopeObj;
                ((Integer) flags).intValue();
                int mask = w0.h_2.F(changed | 1);
                PersonaComposables.CreatePersonaDialog((LoginResponse) target, enabled, onClick, onChange, onReset, scope, mask);
                break;
            }
            default: {
                // Any kind other than 0 lands here, but only the second constructor produces such
                // a kind.
                runtime.ComposeScope scope = (runtime.ComposeScope) scopeObj;
                ((Integer) flags).intValue();
                int mask = w0.h_2.F(changed | 1);
                InputMethodScreenKt.TopBarScaffold((X0.g_2) target, onClick, onChange, onReset, enabled, scope, mask);
                break;
            }
        }
        return f6.E_2.a;
    }
}
