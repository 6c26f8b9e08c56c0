package O;

/** Stand-in for androidx.compose.foundation.ClickableNode / AbstractClickableNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    /** The shape, and the outline last made from it. */
    public R0.q0_2 r;
    public R0.P_2 w;
    public s_2() {
    }
}
