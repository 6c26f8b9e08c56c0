package w7;

/** Stand-in for okio.Timeout under its obfuscated name (library code): a deadline that is never set here. */
public class Q_2 {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void throwIfReached() throws java.io.InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.io.InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
