package ranges;

/** Stand-in for a library class under the name ranges.NumberRange (library code). */
public final class NumberRange {
}
