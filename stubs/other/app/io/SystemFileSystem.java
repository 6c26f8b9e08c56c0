package app.io;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Stand-in for an I/O library's system file system under a renamed package (library code): the local files. */
public class SystemFileSystem extends FileSystem {
    public RawSource openSource(FilePath file) {
        if (file == null) {
            throw new NullPointerException("file");
        }
        final InputStream in;
        try {
            in = new FileInputStream(file.file);
        } catch (IOException e) {
            // A missing or unreadable file arrives here as an UncheckedIOException wrapper,
            // whereas Okio's FileSystem.SYSTEM.source throws the FileNotFoundException itself.
            throw new UncheckedIOException(e);
        }
        return new RawSource() {
            @Override
            public long read(SourceBuffer sink, long byteCount) {
                byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                try {
                    int n = in.read(bytes);
                    if (n < 0) {
                        return -1;
                    }
                    sink.write(bytes, 0, n);
                    return n;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    in.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    @Override
    public RawSource source(FilePath file) {
        return openSource(file);
    }
}
