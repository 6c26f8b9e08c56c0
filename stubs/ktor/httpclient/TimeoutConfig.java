package httpclient;

/**
 * Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under a renamed package (library code): the
 * three timeouts in milliseconds; checkTimeout rejects non-positive values.
 */
public class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
