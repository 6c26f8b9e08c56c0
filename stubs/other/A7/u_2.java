package A7;

/** Stand-in for a compose-resources default value holder under an obfuscated name (library code). */
public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}
