package app.converters;

/** Stand-in for kotlin.Pair under the name app.converters.PairValue (library code). */
public final class PairValue {
}
