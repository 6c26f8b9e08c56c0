package u6;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name u6.v_2 (library code). */
public final class v_2 {
}
