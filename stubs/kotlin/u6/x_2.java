package u6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (library code): {@code a} is the element. */
public final class x_2 implements java.io.Serializable {
    public Object a;

    public x_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
