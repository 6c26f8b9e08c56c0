package u6;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef/IntRef under the name u6.t_2 (library code). */
public final class t_2 {
}
