package x5;

import java.util.Set;

import io.ktor.http.HttpHeaders;

/**
 * Stand-in for a static set holder of the ktor client engine (library code): {@code a} is the set
 * of date-valued headers, whose values hold commas and so are passed on one value at a time.
 */
public final class j_2 {
    public static final Set<String> a = kotlin.collections.SetsKt.setOf(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private j_2() {
    }
}
