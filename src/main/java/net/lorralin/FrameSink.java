package net.lorralin;

import net.lorralin.E_2;

import w7.L_2;
import w7.Q_2;
import w7.g_2;

import java.io.InterruptedIOException;
import java.util.TimeZone;

/**
 * Sink that buffers a stream's outgoing data and writes it to the connection as data frames.
 */
public final class FrameSink implements L_2 {
    public final g_2 buffer = new g_2();
    public boolean closed;

    public FrameSink(E_2 outer, boolean finished) {
        this.stream = outer;
        this.finished = finished;
    }

    public final boolean finished;

    public final E_2 stream;
    @Override
    public void F(g_2 source, long byteCount) {
        TimeZone zone = h7.g_2.a;

        buffer.F(source, byteCount);
        // Emit frames while at least 16384 bytes are buffered.
        while (buffer.b >= 16384L) {
            emitFrame(false);
        }
    }

    public final void emitFrame(boolean outFinished) {
        try {
            final long toWrite;
            final boolean outFinishedOnLastFrame;
            // Window accounting happens under the stream lock, while the frame write below happens
            // outside it.
            synchronized (stream) {
                // h() and throwIfTimedOut() bracket both the wait and the write, so the sink's
                // timeout covers each of them.
                stream.k.h();
                try {
                    // Wait while the stream's write window is used up, unless the sink is
                    // finished or closed or the stream has an error.
                    while (stream.d >= stream.e && !finished && !closed && stream.h() == null) {
                        try {
                            stream.wait();
                        } catch (final InterruptedException e) {
                            // Restore the interrupt status before failing.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.k.throwIfTimedOut();
                }
                stream.c();
                // Sends no more than the window allows. With a limit of 65535 and 65000 used, only
                // 535 bytes go out even if 16384 are buffered.
                toWrite = Math.min(stream.e - stream.d, buffer.b);
                // The bytes are reserved before the lock is released, so other writers see the
                // reduced window.
                stream.d += toWrite;
                // Only the frame that drains the buffer may finish the stream.
                outFinishedOnLastFrame = outFinished && toWrite == buffer.b;
            }
            stream.k.h();
            try {
                stream.b.t(stream.a, outFinishedOnLastFrame, buffer, toWrite);
            } finally {
                stream.k.throwIfTimedOut();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void flush() {
        TimeZone zone = h7.g_2.a;

        synchronized (stream) {
            stream.c();
        }
        // Drains the whole buffer and flushes the connection after every frame.
        while (buffer.b > 0) {
            emitFrame(false);
            stream.b.flush();
        }
    }

    @Override
    public Q_2 g() {
        return stream.k;
    }

    /** Closes this sink and, unless already finished, ends the stream. */
    public void close(){
        TimeZone zone = h7.g_2.a;

        boolean outFinished;
        synchronized (stream) {
            // A second close returns at once.
            if (closed) return;
            outFinished = stream.h() == null;
        }
        // When the stream's sink is already finished, no data or end frame is sent.
        if (!stream.i.finished) {
            if (buffer.b > 0) {
                // Emit the buffered data; the last frame ends the stream.
                while (buffer.b > 0) {
                    emitFrame(true);
                }
            } else if (outFinished) {
                // Send an empty data frame that ends the stream.
                stream.b.t(stream.a, true, null, 0L);
            }
        }
        synchronized (stream) {
            // Setting closed and waking waiters ends the window wait in emitFrame.
            closed = true;
            stream.notifyAll();
        }
        stream.b.flush();
        stream.b();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
