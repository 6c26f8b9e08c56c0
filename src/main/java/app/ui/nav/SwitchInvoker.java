/*
 * Defers a section composable until it is invoked as a two-argument t6.e_2. Kind 0 renders
 * KeyboardScreens.SettingsSection; kind 1 and every other value render
 * PersonaComposables.PersonaSection. Each branch passes the stored text and items.
 */
package app.ui.nav;

import java.util.List;

import persona.ui.PersonaComposables;

public final class SwitchInvoker implements t6.e_2 {
    public final int kind;
    public final String text;
    public final List items;

    public SwitchInvoker(String text,
            List items,
            int flags,
            int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final int kind = this.kind;
        // The cast of b that follows only checks its type; the value is never read.
        final w0.n_2 composer = (w0.n_2) a;
        ((Integer) b).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes the same constant 7 to F.
                final int changed = w0.h_2.F(7);
                KeyboardScreens.SettingsSection(text, this.items, composer, changed);
                break;
            }
            case 1: {
                final int changed = w0.h_2.F(7);
                PersonaComposables.PersonaSection(text, this.items, composer, changed);
                break;
            }
            default: {
                final int changed = w0.h_2.F(7);
                PersonaComposables.PersonaSection(text, this.items, composer, changed);
                break;
            }
        }
        return f6.E_2.a;
    }
}
