package d1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public static <T> T a(K0.w_2 p0, java.lang.Object p1, java.lang.Object p2) { return (T) p0; }
}
