/*
 * Passes reads to a wrapped RawSource and records the latest exception before rethrowing it
 * unchanged.
 */
package app.diskcache;

import app.io.ForwardingSource;
import app.io.RawSource;
import app.io.SourceBuffer;

public final class ErrorCapturingSource extends ForwardingSource {
    public Exception lastError;

    public ErrorCapturingSource(RawSource rawSource) {
        super(rawSource);
    }

    @Override // app.io.ForwardingSource
    public final long read(SourceBuffer buffer, long j) {
        try {
            return super.read(buffer, j);
        } catch (Exception e) {
            // A later successful read does not clear this.
            this.lastError = e;
            throw e;
        }
    }
}
