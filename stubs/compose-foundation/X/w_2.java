package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    public w_2() {
    }
}
