package g7;

/** Stand-in for okhttp3.Response.Builder under an obfuscated name (library code): wraps a real Response.Builder; g is the body, a build. */
public class O_2 {
    public final okhttp3.Response.Builder delegate;
    public T_2 g;

    public O_2(okhttp3.Response.Builder delegate) {
        this.delegate = delegate;
    }

    /** build. */
    public P_2 a() {
        return new P_2(delegate.body(g).build(), g);
    }
}
