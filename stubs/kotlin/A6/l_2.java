package A6;

/** Stand-in for kotlin.reflect.KVariance under the name A6.l_2 (library code). */
public final class l_2 {
}
