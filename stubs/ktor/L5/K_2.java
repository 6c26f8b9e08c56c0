package L5;

/**
 * Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name (library code):
 * i is its headers builder.
 */
public class K_2 {
    public final S5.HeadersBuilderView i = new S5.HeadersBuilderView(new io.ktor.http.HeadersBuilder(0));
}
