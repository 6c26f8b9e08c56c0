package httpclient;

/**
 * Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under a renamed package
 * (library code): the default URL (a served URLBuilder) and headers of every request.
 */
public class RequestDefaults {
    public final io.ktor.http.URLBuilder url = new io.ktor.http.URLBuilder();
    public final http.HeaderMap headers = new http.HeaderMap();

    public http.HeaderMap getHeaders() {
        return headers;
    }
}
