package typography;

/** Stand-in for androidx.compose.material3.tokens.TypeScaleTokens under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FontSizes {
    public FontSizes() {
    }
    /** n.sp as a packed TextUnit. */
    public static long sp(int p0) {
        return C6.m_2.B(p0);
    }
}
