package u0;

/** Stand-in for material3 token values under an obfuscated name (library code): the start d_2 and end e (dp). */
public final class b0_2 {
    public static float d_2 = 0f;
    public static float e = 0f;
}
