package p3;

/** Stand-in for coil.SingletonImageLoader's holder under an obfuscated name (library code): a is the lock, b the shared loader. */
public final class a_2 {
    public static final Object a = new Object();
    public static volatile i_2 b;

    private a_2() {
    }
}
