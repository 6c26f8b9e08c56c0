package net.lorralin;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Stream under an obfuscated name (library code), around the
 * decompiled FrameSink, FrameSource and StreamTimeout: a is the id, b the connection, c the read window
 * counter, d and e the bytes written and the write window, h the source, i the sink, j and k the read and
 * write timeouts, m the error's exception; h() is the error code.
 */
public class E_2 {
    public final int a;
    public final n7.u_2 b;
    public final o7.a_2 c;
    public long d;
    public long e;
    public final FrameSource h;
    public final FrameSink i;
    public final StreamTimeout j = new StreamTimeout(this);
    public final StreamTimeout k = new StreamTimeout(this);
    public IOException m;
    private ErrorCode errorCode;

    public E_2(int id, n7.u_2 connection, boolean outFinished, boolean inFinished) {
        this.a = id;
        this.b = connection;
        this.c = new o7.a_2(id);
        this.e = connection.r.a();
        this.h = new FrameSource(this, connection.q.a(), inFinished);
        this.i = new FrameSink(this, outFinished);
    }

    /** errorCode. */
    public final synchronized ErrorCode h() {
        return errorCode;
    }

    /** checkOutNotClosed: writing fails once the sink is closed or finished or the stream has an error. */
    public final void c() {
        if (i.closed) {
            throw rethrow(new IOException("stream closed"));
        }
        if (i.finished) {
            throw rethrow(new IOException("stream finished"));
        }
        if (errorCode != null) {
            throw rethrow(m != null ? m : new StreamResetException(errorCode));
        }
    }

    /** Called when a side closes: a source closed before its end while the sink is done cancels the stream; a stream done both ways leaves the connection. */
    public final void b() {
        boolean cancel;
        boolean done;
        synchronized (this) {
            boolean sinkDone = i.finished || i.closed;
            cancel = !h.finished && h.closed && sinkDone;
            done = (h.finished || h.closed) && sinkDone;
        }
        if (cancel) {
            e(ErrorCode.CANCEL, null);
        } else if (done) {
            removeFromConnection();
        }
    }

    /** closeLater: the stream takes the error code, and waiting readers and writers wake. */
    public final void g(ErrorCode code) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
    }

    /** close: the stream takes the error code and its exception and leaves the connection. */
    public final void e(ErrorCode code, IOException exception) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            m = exception;
            notifyAll();
        }
        removeFromConnection();
    }

    private void removeFromConnection() {
        synchronized (b) {
            b.b.remove(a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
