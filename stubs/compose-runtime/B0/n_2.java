package B0;

/** Stand-in for a Compose runtime index lookup under an obfuscated name (library code). Plain: b hands back nothing. */
public class n_2 {
    public Object b(int index) {
        return null;
    }
}
