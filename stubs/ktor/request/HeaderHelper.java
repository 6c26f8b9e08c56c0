package request;

/**
 * Stand-in for io.ktor.client.request.UtilsKt.header under a renamed holder (library code): appends
 * a header to the request defaults when the value is not null.
 */
public final class HeaderHelper {
    private HeaderHelper() {
    }

    public static void header(httpclient.RequestDefaults builder, String name, Object value) {
        if (value != null) {
            builder.headers.append(name, value.toString());
        }
    }
}
