package httpclient;

/**
 * Stand-in for io.ktor.client.plugins.ResponseException under a renamed package (library code):
 * response is the failed response.
 */
public class ResponseException extends IllegalStateException {
    public final L5.w_2 response;

    public ResponseException(L5.w_2 response, String cachedResponseText) {
        super("Bad response: " + response + ". Text: \"" + cachedResponseText + "\"");
        this.response = response;
    }
}
