package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u_2 extends X.i_2 {
    public u_2() {
    }
}
