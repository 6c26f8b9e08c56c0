package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    public r_2() {
    }
}
