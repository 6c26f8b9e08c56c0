package intrinsics;

/** Stand-in for a library class under the name intrinsics.FloatBox (library code). */
public final class FloatBox {
}
