package u6;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (library code): {@code a} is the element. */
public final class v_2 implements java.io.Serializable {
    public int a;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
