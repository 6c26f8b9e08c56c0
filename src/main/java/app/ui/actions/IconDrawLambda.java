/*
 * Restart lambda that a composition scope stores so it can draw an icon again: invoke casts the
 * composer argument and calls IconDrawer.drawIcon with the captured Icon.
 */
package app.ui.actions;

import android.graphics.drawable.Icon;

import f6.E_2;

public final class IconDrawLambda implements t6.e_2 {
    public final IconDrawer renderer;
    public final Icon icon;
    public final int kind;

    public IconDrawLambda(IconDrawer renderer, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        switch (kind) {
            case 0: {
                // changedArg is not read; both branches take their flags from w0.h_2.F(49).
                int changed = w0.h_2.F(49);
                renderer.drawIcon(this.icon, composer, changed);
                return E_2.a;
            }
            default: {
                int changed = w0.h_2.F(49);
                renderer.drawIcon(this.icon, composer, changed);
                return E_2.a;
            }
        }
    }
}
