package e0;

/** Stand-in for androidx.compose.foundation.text contextmenu builder helper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() {
    }
}
