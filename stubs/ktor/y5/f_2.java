package y5;

/**
 * Stand-in for the ktor OkHttp request-body bridge under its obfuscated name (library code): writes
 * the outgoing body (a served byte channel producer) into an OkHttp sink.
 */
public class f_2 {
    public final Object body;

    public f_2(Object body) {
        this.body = body;
    }
}
