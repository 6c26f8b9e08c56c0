package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VerticalArrangement implements U.i_2 {
    public VerticalArrangement() {
    }
    public java.lang.Object calculate(java.lang.Object p0) {
        return p0;
    }
}
