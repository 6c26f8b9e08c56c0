package g6;

/** Stand-in for kotlin.collections.AbstractIterator under the name g6.b_2 (library code). */
public final class b_2 {
}
