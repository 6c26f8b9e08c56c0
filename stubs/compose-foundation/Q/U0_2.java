package Q;

/** Stand-in for a Compose foundation text selection manager under an obfuscated name (library code). Plain: c hands the offset back. */
public class U0_2 {
    public Object k;
    public boolean j;

    public long c(Object layout, long offset, boolean isStart) {
        return offset;
    }
}
