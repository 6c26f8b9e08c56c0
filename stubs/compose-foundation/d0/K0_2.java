package d0;

/** Stand-in for androidx.compose.foundation.text.TextFieldState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class K0_2 {
    public java.lang.Object e;
    public K0_2() {
    }
}
