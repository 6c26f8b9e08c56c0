package modifier;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.composed (= K0.a_2.a)). Plain: holds what it is given, draws nothing. */
public class ComposedModifierKt {
    public static <T> T composed(ui.Modifier p0, java.lang.Object p1) { return (T) p0; }
}
