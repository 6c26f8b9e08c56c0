package A4;

/**
 * Restart block (kind 19) of IconDrawer.drawDrawable: draws the same drawable again, with the
 * changed flags with bit 0 set.
 */
public final class f_2 implements t6.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui.actions.IconDrawer drawer;
    public final android.graphics.drawable.Drawable drawable;

    public f_2(int changed, int kind, app.ui.actions.IconDrawer drawer, android.graphics.drawable.Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.drawer = drawer;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.drawer.drawDrawable(this.drawable, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
