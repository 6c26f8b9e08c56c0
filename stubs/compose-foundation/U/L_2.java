package U;

/** Stand-in for androidx.compose.foundation.layout.FillElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class L_2 {
    public L_2() {
    }
}
