package app.io;

import java.io.ByteArrayOutputStream;

/** Stand-in for an I/O library's byte buffer under a renamed package (library code): bytes written, then read in order. */
public class SourceBuffer {
    private byte[] data = new byte[0];
    private int start;

    public long size() {
        return data.length - start;
    }

    public void write(byte[] bytes, int offset, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) size() + count);
        out.write(data, start, data.length - start);
        out.write(bytes, offset, count);
        data = out.toByteArray();
        start = 0;
    }

    /** Takes up to {@code max} bytes from the front. */
    public byte[] take(long max) {
        int count = (int) Math.min(max, size());
        byte[] taken = new byte[count];
        System.arraycopy(data, start, taken, 0, count);
        start += count;
        return taken;
    }
}
