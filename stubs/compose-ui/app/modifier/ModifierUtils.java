package app.modifier;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (resolve = K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class ModifierUtils {
    public static app.modifier.NotFound resolve(app.modifier.BaseModifier p0, app.runtime.ComposerState p1) { return null; }
    public static app.modifier.NotFound resolve(app.modifier.NotFound p0, app.runtime.ComposerState p1) { return null; }
}
