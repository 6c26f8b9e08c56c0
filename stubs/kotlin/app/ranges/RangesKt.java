package app.ranges;

/** Stand-in for kotlin.ranges.RangesKt under the renamed package app.ranges (library code); hands on to the real one. */
public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
