package h7;

import java.util.TimeZone;

/** Stand-in for okhttp3.internal.Util under an obfuscated name (library code): a is the UTC zone, b checks a duration in milliseconds. */
public final class g_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private g_2() {
    }

    /** checkDuration: the duration as an int number of milliseconds. */
    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
