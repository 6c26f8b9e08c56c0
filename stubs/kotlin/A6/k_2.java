package A6;

/** Stand-in for kotlin.reflect.KTypeProjection under the name A6.k_2 (library code). */
public final class k_2 {
}
