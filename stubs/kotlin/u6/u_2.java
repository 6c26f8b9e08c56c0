package u6;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (library code): {@code a} is the element. */
public final class u_2 implements java.io.Serializable {
    public float a;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
