package z6;

/** Stand-in for kotlin.ranges.IntRange under the name z6.k_2 (library code). */
public final class k_2 {
}
