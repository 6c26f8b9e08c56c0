package P;

/** Stand-in for the draw transform under an obfuscated name (library code): translate u and scale s (plain: nothing is drawn). */
public class d {
    /** As kotlinx.serialization's stream reader under the same obfuscated name: the UTF-8 characters of an input stream. */
    private final java.io.Reader source;

    public d() {
        this.source = null;
    }

    public d(java.io.InputStream input) {
        this.source = new java.io.InputStreamReader(input, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Reads up to count characters into buffer at offset; -1 at the end of the stream. */
    public int read(char[] buffer, int offset, int count) throws java.io.IOException {
        return source.read(buffer, offset, count);
    }

    public void u(float left, float top) {
    }

    public void s(float scaleX, float scaleY, long pivot) {
    }
}
