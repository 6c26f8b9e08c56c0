package z6;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name (library code): the real one; {@code a} is first and {@code b} last. */
public class h_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;

    public h_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }
}
