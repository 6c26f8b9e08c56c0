package m6;

/** Stand-in for kotlin.enums.EnumEntries under the name m6.b_2 (library code). */
public final class b_2 {
}
