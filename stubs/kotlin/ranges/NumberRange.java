package ranges;

/** Stand-in for kotlin.ranges.IntProgression under the name ranges.NumberRange (library code); it is the real one. */
public class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
