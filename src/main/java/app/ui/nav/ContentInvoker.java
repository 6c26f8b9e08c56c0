/*
 * Stores the arguments for KeyboardScreens.AppRouteContent so the call can run later through the
 * two-argument t6.e_2 interface. invoke takes the composer from its first argument and forwards
 * every stored field unchanged, followed by a changed value derived from flags.
 */
package app.ui.nav;

import app.navigation.destination.NavDestination;

public final class ContentInvoker implements t6.e_2 {
    public final NavDestination config;
    public final boolean enabled;
    public final boolean selected;
    public final t6.a_2 onChange;
    public final t6.c_2 onEdit;
    public final t6.c_2 onDelete;
    public final SettingsConfig owner;
    public final int flags;

    public ContentInvoker(
            NavDestination config,
            boolean enabled,
            boolean selected,
            t6.a_2 onChange,
            t6.c_2 onEdit,
            t6.c_2 onDelete, SettingsConfig owner,
            int flags) {
        this.config = config;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The cast of b on the next line only checks its type: a non-Integer throws
        // ClassCastException, null throws NullPointerException, and the value is never read.
        final w0.n_2 composer = (w0.n_2) a;
        ((Integer) b).getClass();
        // The lowest bit is forced on before the value goes to w0.h_2.F. For example, flags 0
        // becomes 1 and flags 6 becomes 7.
        final int changed = w0.h_2.F(this.flags | 1);
        KeyboardScreens.AppRouteContent(
                this.config, this.enabled,
                this.selected, this.onChange,
                this.onEdit, this.onDelete,
                this.owner, composer, changed
        );

        return f6.E_2.a;
    }
}
