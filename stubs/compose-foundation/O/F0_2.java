package O;

/** Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name (library code): value a, max value e, carried fraction f. */
public class F0_2 {
    public final IntValue a = new IntValue();
    public final IntValue e = new IntValue();
    public float f;

    public F0_2() {
    }

    /** ScrollState(initial). */
    public F0_2(int initial) {
        a.h(initial);
    }

    /** An int snapshot value: g reads, h writes. */
    public static class IntValue {
        public int value;

        public int g() {
            return value;
        }

        public void h(int v) {
            value = v;
        }
    }
}
