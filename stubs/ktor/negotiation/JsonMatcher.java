package negotiation;

/**
 * Stand-in for io.ktor.serialization JsonContentTypeMatcher under a renamed package (library code):
 * matches application/json and every type whose subtype ends in +json; the match hands on to the
 * served ContentType.
 */
public final class JsonMatcher implements http.TypeMatcher {
    public static final JsonMatcher INSTANCE = new JsonMatcher();

    private JsonMatcher() {
    }

    @Override
    public boolean matchesContentType(http.MimeType contentType) {
        io.ktor.http.ContentType type = contentType.type;
        if (type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = type.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
