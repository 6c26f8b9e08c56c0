package I5;

/**
 * Stand-in for io.ktor.client.statement.HttpResponse under another obfuscated name (library code):
 * holds the served response; f gives its status, whose a is the status code.
 */
public class c_2 {
    /** A response status as the callers read it: a is the code. */
    public static final class Status {
        public final int a;

        public Status(int code) {
            this.a = code;
        }
    }

    public final io.ktor.client.statement.HttpResponse response;

    public c_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public Status f() {
        return new Status(response.getStatus().getValue());
    }
}
