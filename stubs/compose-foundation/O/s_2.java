package O;

/** Stand-in for androidx.compose.foundation.ClickableNode / AbstractClickableNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public java.lang.Object r;
    public java.lang.Object w;
    public s_2() {
    }
}
