package u6;

/** Stand-in for kotlin.jvm.internal.TypeReference / KType impl under the name u6.E_2 (library code). */
public final class E_2 {
}
