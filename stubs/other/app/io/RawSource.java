package app.io;

import java.io.Closeable;

/** Stand-in for an I/O library's raw source under a renamed package (library code). */
public interface RawSource extends Closeable {
    /** Reads up to {@code byteCount} bytes into {@code sink}; -1 at the end. */
    long read(SourceBuffer sink, long byteCount);

    @Override
    void close();
}
