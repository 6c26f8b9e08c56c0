package B6;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name B6.a_2 (library code). */
public final class a_2 {
}
