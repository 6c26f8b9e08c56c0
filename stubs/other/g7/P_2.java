package g7;

/** Stand-in for okhttp3.Response under an obfuscated name (library code): wraps a real Response; g is its body, d newBuilder. */
public class P_2 {
    public final okhttp3.Response a;
    public final T_2 g;

    public P_2(okhttp3.Response response, T_2 body) {
        this.a = response;
        this.g = body;
    }

    /** newBuilder. */
    public O_2 d() {
        return new O_2(a.newBuilder());
    }
}
