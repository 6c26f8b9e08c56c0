package O;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 implements K0.w_2, app.modifier.NotFound, ui.Modifier, layout.LayoutModifier, ui.UiModifier, uicore.ModifierChain, ui.ComposeModifier, ui.ViewModifier {
    public y_2() {
    }
    public y_2(int p0, R0.s0_2 p1, c0.d p2) {
    }
}
