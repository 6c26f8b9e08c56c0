package intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name intrinsics.FloatBox (library code): value is the element. */
public final class FloatBox implements java.io.Serializable {
    public float value;

    public FloatBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
