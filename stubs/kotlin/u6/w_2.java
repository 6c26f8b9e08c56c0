package u6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef/LongRef under the name u6.w_2 (library code). */
public final class w_2 {
}
