package w7;

import java.io.Closeable;
import java.io.Flushable;

/** Stand-in for okio.Sink under its obfuscated name (library code): F writes, g is the timeout. */
public interface L_2 extends Closeable, Flushable {
    void F(g_2 source, long byteCount);

    Q_2 g();

    @Override
    void flush();

    @Override
    void close();
}
