package K0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (library code): the empty modifier. */
public class t_2 implements app.modifier.NotFound, ui.Modifier, layout.LayoutModifier, ui.UiModifier, uicore.ModifierChain, ui.ComposeModifier, ui.ViewModifier {
    public static K0.t_2 a = new K0.t_2();

    /** The empty modifier: then(other) is other. */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T then(Object other) {
        return (T) (other instanceof w_2 ? other : this);
    }
}
