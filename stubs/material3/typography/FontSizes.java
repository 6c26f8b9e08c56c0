package typography;

/** Stand-in for androidx.compose.material3.tokens.TypeScaleTokens under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FontSizes {
    public FontSizes() {
    }
    public static java.lang.Object sp(int p0) {
        return null;
    }
}
