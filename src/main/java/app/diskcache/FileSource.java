/*
 * A Snapshot backed by one file on a FileSystem. source() opens the buffered source on its first
 * call, caches it, and returns that same buffer on later calls. close() releases the buffer and an
 * optional extra Closeable. metadata() always returns null. close() and source() are both
 * synchronized on the instance, so opening and closing cannot interleave.
 */
package app.diskcache;

import java.io.Closeable;

import app.diskcache.EmojiFontSupport;
import app.io.BufferedSource;
import app.io.FilePath;
import app.io.FileSystem;
import app.io.RealBufferedSource;
import app.io.Sources;
import app.util.ResourceUtil;

public final class FileSource extends Snapshot {
    public boolean closed;
    public RealBufferedSource bufferedSource;
    public final Closeable closeable;
    public final FilePath file;
    public final FileSystem fileSystem;
    public final String name;

    public FileSource(FilePath filePath, FileSystem fileSystem, String str, Closeable closeable) {
        this.file = filePath;
        this.fileSystem = fileSystem;
        this.name = str;
        this.closeable = closeable;
    }

    @Override // app.diskcache.Snapshot, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // The flag is set first, so every later source() call throws, even if the quiet closes
        // below fail.
        this.closed = true;
        RealBufferedSource realBufferedSource = this.bufferedSource;
        if (realBufferedSource != null) {
            ResourceUtil.closeQuietly(realBufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ResourceUtil.closeQuietly(closeable);
        }
    }

    @Override // app.diskcache.Snapshot
    public final EmojiFontSupport metadata() {
        return null;
    }

    @Override // app.diskcache.Snapshot
    public final synchronized BufferedSource source() {
        if (!this.closed) {
            RealBufferedSource realBufferedSource = this.bufferedSource;
            if (realBufferedSource != null) {
                return realBufferedSource;
            }
            // Opens the file once per snapshot, so all callers of source() share one read
            // position.
            RealBufferedSource buffer = Sources.buffer(this.fileSystem.source(this.file));
            this.bufferedSource = buffer;
            return buffer;
        }
        throw new IllegalStateException("closed");
    }
}
