/*
 * Draws a text button that calls onClick and shows one of two stored content lambdas from
 * PersonaScreenKt: titleLambda for kind 0 and footerLambda for any other kind. Both branches run
 * the same flag test and the same W1_2.l call with the same fixed masks, and differ only in the
 * content passed.
 */
package persona.ui;

/** Text button with one of two fixed labels, chosen by kind. */
public final class ActionButtonContent implements t6.e_2 {
    public final int kind;
    public final t6.a_2 onClick;

    public ActionButtonContent(int kind, t6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object flags) {
        int kind = this.kind;
        f6.E_2 unit = f6.E_2.a;
        boolean skipping = false;
        w0.r_2 scope = (w0.r_2) scopeObj;
        int flagsInt = ((Integer) flags).intValue();
        switch (kind) {
            case 0: {
                // skipping2 is false only when the low two flag bits equal 2, so flags 2 gives
                // false and flags 0 or 3 give true. It goes to P with bit 0, and S runs when P
                // returns false.
                boolean skipping2 = (flagsInt & 3) != 2 ? true : skipping;
                if (scope.P(flagsInt & 1, skipping2)) {
                    E0.k_2 content = PersonaScreenKt.titleLambda;
                    app.ui.core.W1_2.l(onClick, null, false, null, null, null, content, scope, 805306368, 510);
                } else {
                    scope.S();
                }
                return unit;
            }
            default: {
                // Same test as kind 0; only the content lambda below differs.
                boolean skipping2 = (flagsInt & 3) != 2 ? true : skipping;
                if (scope.P(flagsInt & 1, skipping2)) {
                    E0.k_2 content = PersonaScreenKt.footerLambda;
                    app.ui.core.W1_2.l(onClick, null, false, null, null, null, content, scope, 805306368, 510);
                } else {
                    scope.S();
                }
                return unit;
            }
        }
    }
}
