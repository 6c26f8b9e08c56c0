package A5;

/**
 * Stand-in for the ktor OkHttp engine's logger holder under an obfuscated name (library code): a is
 * the engine's SLF4J logger (D7.b_2), set when the logger is created.
 */
public final class p0 {
    public static D7.b_2 a;

    private p0() {
    }
}
