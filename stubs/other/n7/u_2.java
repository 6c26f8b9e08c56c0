package n7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.lorralin.E_2;
import net.lorralin.K_2;
import okhttp3.internal.http2.ErrorCode;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under an obfuscated name (library code): its writer w
 * and close c (plain: no socket). a is the listener, b the open streams by id, c the name, h and j the
 * writer and settings task queues, m/n/o the degraded pings sent, pongs received and pong deadline, q our
 * settings and r the peer's; t writes data, m and z account read bytes (nothing is sent).
 */
public class u_2 {
    public final Writer w = new Writer();
    public Listener a = new Listener();
    public final Map<Integer, E_2> b = new LinkedHashMap<>();
    public String c = "http2";
    public final j7.c_2 h = new j7.c_2(c + " writer");
    public final j7.c_2 j = new j7.c_2(c + " settings");
    public long m;
    public long n;
    public long o;
    public final K_2 q = new K_2();
    public K_2 r = new K_2();
    /** Bytes read on all streams. */
    public long readBytesTotal;
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException cause;

    /** Closes the connection with the given codes and cause. */
    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }

    /** writeData: byteCount bytes of buffer go out on the stream (plain: they are consumed, nothing is sent). */
    public void t(int streamId, boolean outFinished, w7.g_2 buffer, long byteCount) {
        if (buffer != null && byteCount > 0L) {
            buffer.Y(new w7.g_2(), byteCount);
        }
    }

    /** flush (plain: nothing to flush). */
    public void flush() {
    }

    /** updateConnectionFlowControl: read bytes count against the connection window. */
    public synchronized void m(long read) {
        readBytesTotal += read;
    }

    /** writeWindowUpdateLater: the stream's unacknowledged bytes are acknowledged (plain: nothing is sent). */
    public void z(int streamId, long unacknowledgedBytes) {
    }

    /** Http2Writer: t writes a ping, c applies and acknowledges the peer's settings (plain: nothing is sent). */
    public static class Writer {
        public void t(int payload1, int payload2, boolean ack) throws IOException {
        }

        public void c(K_2 peerSettings) throws IOException {
        }
    }

    /** Listener: b is told of each new stream the peer opens. */
    public static class Listener {
        public void b(E_2 stream) {
        }
    }
}
