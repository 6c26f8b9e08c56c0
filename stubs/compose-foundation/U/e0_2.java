package U;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e0_2 implements K0.w_2, app.modifier.NotFound, ui.Modifier, layout.LayoutModifier, ui.UiModifier, uicore.ModifierChain, ui.ComposeModifier, ui.ViewModifier {
    public e0_2() {
    }
    public e0_2(float p0, boolean p1) {
    }
}
