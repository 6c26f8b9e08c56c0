package http;

/**
 * Stand-in for io.ktor.http.ContentType under a renamed package (library code), as the content
 * negotiation matchers see it: match hands on to the served ContentType.match.
 */
public class MimeType extends ParamHeaderValue {
    public MimeType(io.ktor.http.ContentType type) {
        super(type);
    }

    public boolean match(MimeType pattern) {
        return type.match(pattern.type);
    }
}
