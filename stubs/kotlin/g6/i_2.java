package g6;

/** Stand-in for kotlin.collections.AbstractCollection under the name g6.i_2 (library code). */
public final class i_2 {
}
