package Y;

/**
 * Stand-in for a lazy layout prefetch request under an obfuscated name (library code). Plain:
 * q tells whether the request is done, n is the time still available, o the time the last step
 * took; k() does the step's work (nothing here) and j(available, needed) tells whether the time
 * needed fits in the time available.
 */
public class u0_2 {
    public boolean q;
    public long n;
    public long o;

    public void k() {
    }

    public boolean j(long available, long needed) {
        return needed <= available;
    }
}
