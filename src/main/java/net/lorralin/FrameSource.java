/*
 * Reads one stream's incoming data for a caller, with the E_2 object acting as the lock and
 * wait/notify monitor that it shares with the stream's FrameSink. Y blocks on that monitor until
 * readBuffer has bytes, the source is finished, or the stream reports an error. Each successful
 * read records the consumed bytes on stream.c and sends a window update once enough bytes are
 * unacknowledged. close marks the source closed, discards unread bytes, and wakes any blocked
 * reader.
 */
package net.lorralin;

import net.lorralin.E_2;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

import kotlin.jvm.internal.Intrinsics;

import w7.N_2;
import w7.Q_2;
import w7.g_2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.TimeZone;

/**
 * Source that reads a stream's incoming data.
 */
public final class FrameSource implements N_2 {
    /**
     * Shared state and monitor. Every read, wait and notify in this class synchronizes on it.
     */
    public final E_2 stream;

    public final g_2 receiveBuffer;

    /** Buffer that reads are served from. */
    public final g_2 readBuffer = new g_2();

    /** Maximum number of bytes to buffer. */
    public final long maxByteCount;

    /**
     * Whether no more incoming data is expected.
     */
    public boolean finished;

    /**
     * Whether this source has been closed.
     */
    public boolean closed;


    /**
     * The finished flag may already be true at construction, in which case an empty read returns
     * -1 immediately instead of waiting.
     */
    public FrameSource(E_2 stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new g_2();
    }

    @Override
    public long Y(final g_2 sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            // A byteCount of zero passes this check. With data buffered, it reads zero bytes.
            if (!(byteCount >= 0)) {
                throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
            }
            boolean readAgain;
            IOException errorException;
            long readBytes;
            do {
                synchronized (stream) {
                    FrameSink sinkSide = stream.i;
                    readAgain = true;
                    // The read timeout stream.j is entered only when the outgoing sink is closed
                    // or finished. Otherwise waits below run without it and throwIfTimedOut is not
                    // called.
                    boolean timeoutEntered = sinkSide.closed || sinkSide.finished;
                    if (timeoutEntered) {
                        stream.j.h();
                    }
                    try {
                        // An error is reported only while this source is not finished. The stored
                        // exception stream.m is preferred, and a StreamResetException is built
                        // from the error code only when m is null.
                        if (stream.h() != null && !this.finished) {
                            errorException = stream.m;
                            if (errorException == null) {
                                ErrorCode errorCode = stream.h();
                                Intrinsics.checkNotNull(errorCode);
                                errorException = new StreamResetException(errorCode);
                            }
                        } else {
                            errorException = null;
                        }
                        // The closed check comes after the error is computed but before any data
                        // is served, so a closed source always fails with "stream closed".
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        long buffered = readBuffer.b;
                        if (buffered > 0L) {
                            // Copies at most min(byteCount, buffered). For example, 100 requested
                            // with 30 buffered copies 30.
                            readBytes = readBuffer.Y(sink, Math.min(byteCount, buffered));
                            o7.a_2.c(stream.c, readBytes, 0L, 2);
                            // Send a window update once at least half the initial window
                            // is unacknowledged.
                            final long unacknowledgedBytes = stream.c.b();
                            if (errorException == null &&
                                    unacknowledgedBytes >= stream.b.q.a() / 2) {
                                // Sends the update for this stream's id stream.a, then records the
                                // same count on stream.c so it no longer counts as unacknowledged.
                                stream.b.z(stream.a, unacknowledgedBytes);
                                o7.a_2.c(stream.c, 0L, unacknowledgedBytes, 1);
                            }
                            readAgain = false;
                        } else {
                            if (!this.finished && errorException == null) {
                                // Wait for more data.
                                try {
                                    // Releases the lock until another thread calls notifyAll on
                                    // the stream, for example close below. The loop then repeats
                                    // the whole check.
                                    stream.wait();
                                } catch (InterruptedException e) {
                                    // Restore the interrupt status before failing.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            } else {
                                readAgain = false;
                            }
                            // -1 marks that no bytes were read in this pass, whether the loop
                            // waits or ends.
                            readBytes = -1L;
                        }
                    } finally {
                        if (timeoutEntered) {
                            // Runs after the timeout region ends, turning an expired read timeout
                            // into a SocketTimeoutException.
                            stream.j.throwIfTimedOut();
                        }
                    }
                }
            } while (readAgain);
            // Data already copied is returned even when an error is pending. The error surfaces on
            // the next read that finds the buffer empty.
            if (readBytes != -1L) {
                return readBytes;
            }
            if (errorException != null) {
                throw errorException;
            }
            // -1 signals end of stream: the source is finished and has no error.
            return -1L;
        } catch (Throwable undeclared) {
            // Lets the checked IOException escape Y, whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void close() {
        final long bytesDiscarded;
        synchronized (stream) {
            // Setting closed under the lock, then calling notifyAll, makes a blocked Y wake and
            // throw "stream closed".
            closed = true;
            bytesDiscarded = readBuffer.b;
            readBuffer.c();
            stream.notifyAll();
        }
        // Unread bytes are reported to stream.b.m only after the lock is released, and only when
        // some were discarded.
        if (bytesDiscarded > 0L) {
            TimeZone zone = h7.g_2.a;
            stream.b.m(bytesDiscarded);
        }
        stream.b();
    }

    @Override
    public Q_2 g() {
        // Exposes the same timeout that Y enters when the sink side is done.
        return stream.j;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
        // clause.
        throw (T) thrown;
    }

}
