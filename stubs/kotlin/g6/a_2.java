package g6;

/** Stand-in for kotlin.collections collection wrapper under the name g6.a_2 (library code). */
public final class a_2 {
}
