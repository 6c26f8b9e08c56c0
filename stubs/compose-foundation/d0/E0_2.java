package d0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState / TextFieldScrollerPosition under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class E0_2 {
    public w0.b1_2 a;
    public w0.b1_2 b;
    public w0.G_2 f;
    public E0_2() {
    }
    public E0_2(java.lang.Object p0, float p1) {
    }
}
