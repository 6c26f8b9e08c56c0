package longs;

/** Stand-in for a library class under the name longs.LongArrayList (library code). */
public final class LongArrayList {
}
