package A7;

/** Stand-in for the compose-resources default environment holder under an obfuscated name (library code). */
public final class c_2 {
    /** The default resource environment (language, region, theme, density all unspecified). */
    public static final Object a = new Object();

    private c_2() {
    }
}
