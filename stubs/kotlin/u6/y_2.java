package u6;

/** Stand-in for kotlin.jvm.internal.Reflection under the name u6.y_2 (library code). */
public final class y_2 {
}
