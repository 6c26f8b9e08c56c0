package O;

/** Stand-in for androidx.compose.foundation.ScrollState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class F0_2 {
    /** The scroll position (ScrollState.value), as a state that holds it. */
    public final w0.j0_2 a;
    /** The largest position (ScrollState.maxValue). */
    public w0.j0_2 e;
    /** The fraction of a pixel left over from the last scroll. */
    public float f;

    public F0_2() {
        this(0);
    }

    public F0_2(int initial) {
        this.a = new w0.j0_2(initial);
        this.e = new w0.j0_2(Integer.MAX_VALUE);
    }
}
