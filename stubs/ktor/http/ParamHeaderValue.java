package http;

/**
 * Stand-in for io.ktor.http.HeaderValueWithParameters under a renamed package (library code): holds
 * a served content type and prints it as its header value.
 */
public class ParamHeaderValue {
    public final io.ktor.http.ContentType type;

    public ParamHeaderValue(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
