package L5;

/**
 * Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name (library code): holds
 * the served response; getStatus gives its status code and description.
 */
public class w_2 {
    /** A response status as the callers read it: value and description. */
    public static final class Status {
        public final int value;
        public final String description;

        public Status(int value, String description) {
            this.value = value;
            this.description = description;
        }
    }

    public final io.ktor.client.statement.HttpResponse response;

    public w_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public Status getStatus() {
        io.ktor.http.HttpStatusCode status = response.getStatus();
        return new Status(status.getValue(), status.getDescription());
    }

    /** The response's headers. */
    public S5.m_2 a() {
        return new S5.m_2(response.getHeaders());
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
