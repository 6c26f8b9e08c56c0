package A5;

/**
 * Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its obfuscated
 * name (library code): the same builder as httpclient.RequestDefaults.
 */
public class h_2 extends httpclient.RequestDefaults {
}
