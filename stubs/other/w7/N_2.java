package w7;

import java.io.Closeable;

/** Stand-in for okio.Source under its obfuscated name (library code): Y reads, g is the timeout. */
public interface N_2 extends Closeable {
    long Y(g_2 sink, long byteCount);

    Q_2 g();

    @Override
    void close();
}
