package O;

/** Stand-in for androidx.compose.foundation modifier node under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class P_2 {
    public P_2() {
    }
}
