package http;

/**
 * Stand-in for io.ktor.http.ContentType.Application under a renamed holder (library code): JSON is
 * the served application/json type.
 */
public final class MediaTypes {
    public static final MediaType JSON = new MediaType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {
    }
}
