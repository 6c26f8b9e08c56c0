package A5;

/**
 * Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext / retry delay context under its
 * obfuscated name (library code): a is the response of the failed attempt, or null.
 */
public class b0_2 {
    public final L5.w_2 a;

    public b0_2(L5.w_2 response) {
        this.a = response;
    }
}
