package http;

/**
 * Stand-in for io.ktor.http.HttpMethod under a renamed package (library code): holds the served
 * method.
 */
public class RequestVerb {
    public final io.ktor.http.HttpMethod method;

    public RequestVerb(io.ktor.http.HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
