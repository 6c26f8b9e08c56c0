package decoding;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import kotlinx.io.Source;

/**
 * Stand-in for the character reader that decodes a kotlinx-io Source for the JSON stream decoder
 * (library code): reads the served source as a stream in the given charset.
 */
public class StreamDecoder extends Reader {
    private final Reader reader;

    public StreamDecoder(Source source, Charset charset) {
        this.reader = new InputStreamReader(kotlinx.io.SourcesJvmKt.asInputStream(source), charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
