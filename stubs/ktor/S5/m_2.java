package S5;

/**
 * Stand-in for io.ktor.http.Headers under its obfuscated name (library code): holds served Headers;
 * e = get.
 */
public class m_2 {
    public final io.ktor.http.Headers headers;

    public m_2(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    public String e(String name) {
        return headers.get(name);
    }
}
