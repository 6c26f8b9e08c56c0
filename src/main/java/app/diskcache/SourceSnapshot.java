/*
 * A Snapshot around a BufferedSource that is already open, plus its metadata. source() returns
 * that same source until close() is called and throws IllegalStateException after that. close()
 * marks the snapshot closed and quietly closes the source.
 */
package app.diskcache;

import app.diskcache.EmojiFontSupport;
import app.io.BufferedSource;
import app.io.FileSystem;
import app.io.SystemFileSystem;
import kotlin.jvm.internal.Intrinsics;
import app.util.ResourceUtil;

public final class SourceSnapshot extends Snapshot {
    public boolean closed;
    public final EmojiFontSupport metadata;
    public final BufferedSource source;

    public SourceSnapshot(BufferedSource bufferedSource, EmojiFontSupport emojiFontSupport) {
        this.metadata = emojiFontSupport;
        this.source = bufferedSource;
    }

    @Override // app.diskcache.Snapshot, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // The flag is set before closing, so later source() calls fail at once instead of
        // returning a closed source.
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            ResourceUtil.closeQuietly(bufferedSource);
        }
    }

    @Override // app.diskcache.Snapshot
    public final EmojiFontSupport metadata() {
        return this.metadata;
    }

    @Override // app.diskcache.Snapshot
    public final synchronized BufferedSource source() {
        BufferedSource bufferedSource;
        // Synchronized with close(), so a caller never gets the source while close is part way
        // through.
        if (!this.closed) {
            bufferedSource = this.source;
            if (bufferedSource == null) {
                SystemFileSystem systemFileSystem = FileSystem.SYSTEM;
                Intrinsics.checkNotNull(null);
                systemFileSystem.openSource(null);
                throw null;
            }
        } else {
            throw new IllegalStateException("closed");
        }
        return bufferedSource;
    }
}
