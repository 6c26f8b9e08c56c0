package K0;

/** Stand-in for androidx.compose.ui.CombinedModifier (library code): the outer and inner elements of a modifier chain. */
public final class CombinedModifier implements app.modifier.NotFound, app.ui.graphics.Modifier, layout.LayoutModifier, modifier.Modifier, modifier.UiModifier, modifiers.ModifierChain, screen.Modifier, ui.ComposeModifier, ui.Modifier, ui.UiModifier, ui.ViewModifier, ui.base.ModifierChain, uicore.ModifierChain {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** a.then(b): the empty modifier and non-modifiers drop out of the chain. */
    public static Object combine(Object a, Object b) {
        if (b == null || b instanceof t_2 || !(b instanceof w_2)) return a;
        if (a == null || a instanceof t_2) return b;
        return new CombinedModifier(a, b);
    }
}
