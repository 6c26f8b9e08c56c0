package u6;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name u6.u_2 (library code). */
public final class u_2 {
}
