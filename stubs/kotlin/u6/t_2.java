package u6;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (library code): {@code a} is the element. */
public final class t_2 implements java.io.Serializable {
    public boolean a;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
