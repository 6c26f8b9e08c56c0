package H5;

/** Stand-in for io.ktor.client.request.HttpRequest under its obfuscated name (library code): holds the served request. */
public class b_2 {
    public final io.ktor.client.request.HttpRequest request;

    public b_2(io.ktor.client.request.HttpRequest request) {
        this.request = request;
    }
}
