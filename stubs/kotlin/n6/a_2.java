package n6;

/** Stand-in for kotlin.internal.PlatformImplementations reflection cache under the name n6.a_2 (library code). */
public final class a_2 {
}
