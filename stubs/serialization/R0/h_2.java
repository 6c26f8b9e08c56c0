package R0;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for kotlinx.serialization's JSON writer over a Java OutputStream (library code under an
 * obfuscated name; BackupUtil writes metadata.json through it): Json encodes into it as UTF-8, i()
 * releases it and leaves the stream open.
 */
public class h_2 implements Z6.u_2.Sink {
    private final OutputStream stream;

    public h_2(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(String text) {
        try {
            stream.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void i() {
    }
}
