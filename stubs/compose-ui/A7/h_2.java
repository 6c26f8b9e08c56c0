package A7;

/** Stand-in for a compose resources image holder under an obfuscated name (library code): holds the built vector. */
public class h_2 {
    public final Object a;

    public h_2(Object image) {
        this.a = image;
    }
}
