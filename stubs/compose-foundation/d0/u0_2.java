package d0;

/** Stand-in for androidx.compose.foundation.text.TextFieldDelegate / resolveDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u0_2 {
    public u0_2() {
    }
    public static long b(app.converters.Y_2 p0, H1.d p1, z1.e_2 p2) {
        return 0;
    }
}
