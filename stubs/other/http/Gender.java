package http;

/**
 * Stand-in for okhttp3.Headers under a renamed name (library code): built from alternating names
 * and values, as Headers.Builder.build() makes it; hands on to the served Headers.
 */
public final class Gender {
    public final okhttp3.Headers headers;

    public Gender(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
