package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    public r_2() {
    }
    /** One line: its index, items, the slots, the items' spans and the spacing after it. */
    public r_2(int index, X.q_2[] items, A5.c0_2 slots, java.util.List spans, int mainAxisSpacing) {
    }
}
