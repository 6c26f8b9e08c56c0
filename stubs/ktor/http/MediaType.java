package http;

/**
 * Stand-in for io.ktor.http.ContentType under a renamed package (library code), as the client
 * configuration sees it: matches hands on to the served ContentType.match.
 */
public class MediaType extends MimeType {
    public MediaType(io.ktor.http.ContentType type) {
        super(type);
    }

    public boolean matches(MediaType pattern) {
        return type.match(pattern.type);
    }
}
