package app.modifier;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (resolve = K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class ModifierUtils {
    /** materializeModifier(modifier, composer): the chain itself (no composed factories run). */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object modifier, Object composer) { return (T) modifier; }
}
