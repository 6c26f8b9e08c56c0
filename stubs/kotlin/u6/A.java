package u6;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name u6.A (library code). */
public final class A {
}
