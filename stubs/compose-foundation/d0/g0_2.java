package d0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g0_2 {
    public java.lang.Object s;
    public java.lang.Object t;
    public g0_2() {
    }
    public d0.G0_2 d() {
        return new d0.G0_2();
    }
}
