package w7;

import java.io.EOFException;
import okio.Buffer;

/**
 * Stand-in for okio.Buffer under its obfuscated name (library code): the real buffer underneath; b is
 * its size, Y reads into another buffer, F writes from one, c clears.
 */
public final class g_2 {
    public final Buffer real = new Buffer();
    /** The number of bytes held. */
    public long b;

    /** read(sink, byteCount): -1 when empty. */
    public long Y(g_2 sink, long byteCount) {
        long n = real.read(sink.real, byteCount);
        b = real.size();
        sink.b = sink.real.size();
        return n;
    }

    /** write(source, byteCount). */
    public void F(g_2 source, long byteCount) {
        real.write(source.real, byteCount);
        b = real.size();
        source.b = source.real.size();
    }

    /** clear. */
    public void c() {
        try {
            real.skip(real.size());
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
        b = 0L;
    }

    public void writeUtf8(String text) {
        real.writeUtf8(text);
        b = real.size();
    }

    public String readUtf8() {
        String text = real.readUtf8();
        b = real.size();
        return text;
    }
}
