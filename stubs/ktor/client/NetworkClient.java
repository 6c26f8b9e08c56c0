package client;

/**
 * Stand-in for io.ktor.client.HttpClient under a renamed package (library code): holds the served
 * client.
 */
public class NetworkClient {
    public final io.ktor.client.HttpClient client;

    public NetworkClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
