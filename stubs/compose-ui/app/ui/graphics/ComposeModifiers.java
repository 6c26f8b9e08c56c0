package app.ui.graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (= K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class ComposeModifiers {
    public static ui.Modifier materialize(ui.Modifier p0, runtime.ComposerImpl p1) { return null; }
}
