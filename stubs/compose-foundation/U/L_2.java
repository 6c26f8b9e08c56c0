package U;

/** Stand-in for androidx.compose.foundation.layout.FillElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class L_2 implements K0.w_2, app.modifier.NotFound, ui.Modifier, layout.LayoutModifier, ui.UiModifier, uicore.ModifierChain, ui.ComposeModifier, ui.ViewModifier {
    public L_2() {
    }
}
