package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * Stand-in for io.ktor.http.URLParserKt under a renamed holder (library code): takeFrom hands on to
 * the served URL parser.
 */
public final class Urls {
    private Urls() {
    }

    public static URLBuilder takeFrom(URLBuilder url, String text) {
        return URLParserKt.takeFrom(url, text);
    }
}
