package W;

/** Stand-in for a lazy layout item provider under an obfuscated name (library code). Plain: k hands back nothing. */
public class n_2 {
    public Object d;

    public Object k(int index, Object key) {
        return null;
    }
}
