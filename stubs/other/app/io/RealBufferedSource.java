package app.io;

import java.io.ByteArrayOutputStream;

/** Stand-in for an I/O library's buffered source implementation under a renamed package (library code). */
public final class RealBufferedSource implements BufferedSource {
    private static final long SEGMENT = 8192;

    public final RawSource source;
    public final SourceBuffer buffer = new SourceBuffer();
    private boolean closed;

    public RealBufferedSource(RawSource source) {
        this.source = source;
    }

    @Override
    public long read(SourceBuffer sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size() == 0 && source.read(buffer, SEGMENT) == -1) {
            return -1;
        }
        byte[] bytes = buffer.take(byteCount);
        sink.write(bytes, 0, bytes.length);
        return bytes.length;
    }

    /**
     * Unlike Okio's RealBufferedSource, whose exhausted() throws IllegalStateException once
     * closed, this exhausted() has no closed check and still reads the underlying source.
     */
    @Override
    public boolean exhausted() {
        return buffer.size() == 0 && source.read(buffer, SEGMENT) == -1;
    }

    @Override
    public byte[] readByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (!exhausted()) {
            byte[] bytes = buffer.take(buffer.size());
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
