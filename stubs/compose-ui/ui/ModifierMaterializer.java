package ui;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (= K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class ModifierMaterializer {
    /** materializeModifier(modifier, composer): the chain itself (no composed factories run). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object modifier, Object composer) { return (T) modifier; }
}
