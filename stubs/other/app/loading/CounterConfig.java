package app.loading;

/** Stand-in for the image loader's counter defaults under a renamed package (library code). */
public final class CounterConfig {
    public static final int defaultValue = 0;

    private CounterConfig() {
    }
}
