package L5;

/**
 * Stand-in for io.ktor.http.Url under its obfuscated name (library code): f is the full URL text, h
 * the protocol (whose a is its name).
 */
public class S_2 {
    /** A URL protocol as the callers read it: a = name. */
    public static final class Protocol {
        public final String a;

        public Protocol(String name) {
            this.a = name;
        }
    }

    public final String f;
    public final Protocol h;

    public S_2(io.ktor.http.Url url) {
        this.f = url.toString();
        this.h = new Protocol(url.getProtocol().getName());
    }
}
