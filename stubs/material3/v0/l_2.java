package v0;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public l_2() {
    }
    public java.lang.Object invoke(g0.h_2 p0) {
        return null;
    }
}
