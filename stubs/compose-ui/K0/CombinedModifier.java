package K0;

/** Stand-in for androidx.compose.ui.CombinedModifier (library code): the outer and inner elements of a modifier chain. */
public final class CombinedModifier implements app.modifier.NotFound, ui.Modifier, layout.LayoutModifier, ui.UiModifier, uicore.ModifierChain, ui.ComposeModifier, ui.ViewModifier {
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
