package http;

/** Stand-in for androidx.compose.foundation.content.MediaType under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MediaType {
    public MediaType() {
    }
    public http.TypeMatcher matches(http.MediaType p0) {
        return null;
    }
}
