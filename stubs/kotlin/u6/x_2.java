package u6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name u6.x_2 (library code). */
public final class x_2 {
}
