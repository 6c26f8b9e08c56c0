package http;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;

/**
 * Stand-in for io.ktor.http.ContentTypesKt under a renamed holder (library code): charset hands on
 * to the served function.
 */
public final class ContentTypeUtils {
    private ContentTypeUtils() {
    }

    public static Charset charset(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
