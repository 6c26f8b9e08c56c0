package A1;

/** Stand-in for a Compose UI text-input request under an obfuscated name (library code). Plain: holds what it is given. */
public class W_2 {
    public final Object a;
    public final Object b;

    public W_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
