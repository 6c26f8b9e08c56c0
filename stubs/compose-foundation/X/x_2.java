package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LineConfiguration under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class x_2 {
    public int a;
    public java.util.List b;
    public x_2() {
    }
}
