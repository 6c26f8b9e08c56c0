package g6;

/** Stand-in for kotlin.collections.builders.MapBuilder / AbstractMap under the name g6.h_2 (library code). */
public final class h_2 {
}
