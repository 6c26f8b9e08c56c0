package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class HorizontalArrangement implements U.g_2 {
    public HorizontalArrangement() {
    }
}
