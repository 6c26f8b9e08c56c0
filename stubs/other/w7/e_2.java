package w7;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stand-in for okio.AsyncTimeout under its obfuscated name (library code): h enters, i exits and tells
 * whether the timeout fired, j makes the timeout exception, k is called when it fires. No watchdog
 * thread runs here, so a timeout fires only when exit finds the deadline passed.
 */
public class e_2 extends Q_2 {
    private boolean inQueue;
    private long enteredAt;

    /** enter. */
    public void h() {
        inQueue = true;
        enteredAt = System.nanoTime();
    }

    /** exit: true when the timeout was reached. */
    public boolean i() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        boolean reached = timeoutNanos > 0 && System.nanoTime() - enteredAt >= timeoutNanos;
        if (reached) {
            k();
        }
        return reached;
    }

    /** newTimeoutException. */
    public IOException j(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    /** timedOut. */
    public void k() {
    }
}
