package sink;

/**
 * Stand-in for okio.Okio.buffer under a renamed holder (library code): hands on to the served
 * function.
 */
public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
