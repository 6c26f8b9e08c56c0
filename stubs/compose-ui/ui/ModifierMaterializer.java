package ui;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (= K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class ModifierMaterializer {
    public static ui.Modifier materialize(ui.Modifier p0, runtime.ComposerImpl p1) { return null; }
    public static ui.UiModifier materialize(ui.UiModifier p0, runtime.ComposeScopeImpl p1) { return null; }
    public static ui.UiModifier materialize(ui.ModifierRoot p0, runtime.ComposeScopeImpl p1) { return null; }
    public static ui.UiModifier materialize(ui.UiModifier p0, runtime.ComposeContextImpl p1) { return null; }
    public static ui.UiModifier materialize(ui.EmptyModifier p0, runtime.ComposeContextImpl p1) { return null; }
    public static ui.ComposeModifier materialize(ui.ComposeModifier p0, runtime.CompositionWriter p1) { return null; }
}
