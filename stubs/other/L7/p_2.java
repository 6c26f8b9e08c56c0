package L7;

/** Stand-in for the reorderable-list defaults under an obfuscated name (library code): a is the default scroll threshold in dp. */
public final class p_2 {
    public static final float a = 48f;

    private p_2() {
    }
}
