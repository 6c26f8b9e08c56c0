package http;

/**
 * Stand-in for io.ktor.serialization ContentTypeMatcher under a renamed package (library code):
 * decides whether a content type is handled by a converter.
 */
public interface TypeMatcher {
    boolean matchesContentType(MimeType contentType);
}
