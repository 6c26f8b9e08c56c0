package app.ui.layout;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.ComposedModifierKt.materializeModifier (= K0.a_2.c)). Plain: holds what it is given, draws nothing. */
public class BoxModifiers {
    public static K0.w_2 materialize(K0.w_2 p0, w0.r_2 p1) { return null; }
}
