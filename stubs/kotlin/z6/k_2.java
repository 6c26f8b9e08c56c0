package z6;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name (library code): a real IntProgression from first to last. */
public final class k_2 extends h_2 {
    public k_2(int first, int last, int step) {
        super(first, last, step);
    }
}
