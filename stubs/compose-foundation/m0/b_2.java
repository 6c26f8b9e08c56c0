package m0;

/** Stand-in for a Compose foundation text-field state under an obfuscated name (library code): i is its change flow (none here). */
public class b_2 {
    public Object i() {
        return null;
    }
}
