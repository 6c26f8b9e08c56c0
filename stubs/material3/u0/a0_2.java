package u0;

/** Stand-in for a material3 animated fraction under an obfuscated name (library code): b() is the current fraction. */
public class a0_2 {
    public float fraction;

    public float b() {
        return fraction;
    }
}
