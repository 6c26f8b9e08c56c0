package n7;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** Stand-in for okhttp3.internal.http2.Http2Connection under an obfuscated name (library code): its writer w and close c (plain: no socket). */
public class u_2 {
    public final Writer w = new Writer();
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException cause;

    /** Closes the connection with the given codes and cause. */
    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }

    /** Http2Writer: t writes a ping (plain: nothing is sent). */
    public static class Writer {
        public void t(int payload1, int payload2, boolean ack) throws IOException {
        }
    }
}
