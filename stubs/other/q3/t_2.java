package q3;

/** Stand-in for coil-compose's LocalImageLoader under an obfuscated name (library code): no loader is provided by default. */
public final class t_2 {
    public static final w0.o1 a = new w0.o1(null);

    private t_2() {
    }
}
