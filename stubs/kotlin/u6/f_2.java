package u6;

/** Stand-in for kotlin.jvm.internal.ClassReference under the name u6.f_2 (library code). */
public final class f_2 {
}
