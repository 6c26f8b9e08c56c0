package u6;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name u6.g_2 (library code). */
public final class g_2 {
}
