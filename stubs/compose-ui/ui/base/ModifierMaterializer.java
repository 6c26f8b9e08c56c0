package ui.base;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (= K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class ModifierMaterializer {
    public static uicore.ModifierChain materialize(uicore.ModifierChain p0, runtime.GroupComposer p1) { return null; }
    public static uicore.ModifierChain materialize(ui.ModifierRoot p0, runtime.GroupComposer p1) { return null; }
}
