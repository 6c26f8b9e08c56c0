package z6;

/** Stand-in for kotlin.ranges.IntProgression under the name z6.h_2 (library code). */
public final class h_2 {
}
