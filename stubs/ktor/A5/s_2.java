package A5;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ktor InputStream adapters under an obfuscated name (library code): reads a ktor
 * byte channel (kind 1, through the served toInputStream) or any InputStream source (kind 2).
 */
public class s_2 extends InputStream {
    private final InputStream in;

    public s_2(int kind, Object source) {
        if (source instanceof InputStream) {
            this.in = (InputStream) source;
        } else if (source instanceof io.ktor.utils.io.ByteReadChannel) {
            this.in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null);
        } else if (source instanceof okio.BufferedSource) {
            this.in = ((okio.BufferedSource) source).inputStream();
        } else {
            throw new IllegalArgumentException("Not a byte source: " + source);
        }
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
