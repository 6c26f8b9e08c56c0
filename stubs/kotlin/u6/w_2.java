package u6;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (library code): {@code a} is the element. */
public final class w_2 implements java.io.Serializable {
    public long a;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
