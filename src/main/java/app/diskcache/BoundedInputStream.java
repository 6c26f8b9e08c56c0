/*
 * Wraps another InputStream and passes every read, skip and close straight to it. available()
 * returns a fixed large count that falls to zero once any read call returns -1.
 */
package app.diskcache;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    /**
     * Holds only the starting value or zero: reads never subtract from it, so it does not count
     * bytes.
     */
    public int remaining;
    public final InputStream source;

    public BoundedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // 1 GiB is reported as available until the end of the stream is reached
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.source.read();
        // End of stream from the wrapped source is the only event that changes what available()
        // returns.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping passes through and leaves remaining unchanged, even when the skip reaches the
        // end.
        return this.source.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.source.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.source.read(bArr, i, i2);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
