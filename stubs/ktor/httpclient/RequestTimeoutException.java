package httpclient;

/**
 * Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under a renamed package (library
 * code).
 */
public class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
