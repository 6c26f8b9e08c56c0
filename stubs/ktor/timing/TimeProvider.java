package timing;

import kotlin.random.Random;

/** Stand-in for the retry-delay randomizer under a renamed package (library code): next() is a jitter of up to one second added to a backoff delay. */
public class TimeProvider {
    public static final TimeProvider current = new TimeProvider();

    public long next() {
        return Random.Default.nextLong(1000L);
    }
}
