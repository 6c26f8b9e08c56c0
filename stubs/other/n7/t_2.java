package n7;

/** Stand-in for okhttp3.internal.http2.Http2Connection's reader runnable under an obfuscated name (library code): c is the connection it reads for. */
public class t_2 {
    public final Object c;

    public t_2(u_2 connection) {
        this.c = connection;
    }
}
