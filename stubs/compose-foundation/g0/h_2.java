package g0;

/** Stand-in for androidx.compose.foundation.text.contextmenu session under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 {
    public h_2() {
    }
    public java.lang.Object close() {
        return null;
    }
}
