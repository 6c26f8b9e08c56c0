package A7;

/** Stand-in for the compose-resources composition local under an obfuscated name (library code). */
public final class w_2 {
    public static final w0.o1 a = new w0.o1(null);

    private w_2() {
    }
}
