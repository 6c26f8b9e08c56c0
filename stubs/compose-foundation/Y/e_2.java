package Y;

/**
 * Stand-in for a lazy layout prefetch time average under an obfuscated name (library code): a is
 * the running average of a step's time, b a further time added to it; a(sample, average) folds a
 * new sample into the average.
 */
public class e_2 {
    public long a;
    public long b;

    public static long a(long sample, long average) {
        return average == 0 ? sample : (average + sample) / 2;
    }
}
