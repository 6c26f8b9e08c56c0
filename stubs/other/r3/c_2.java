package r3;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in for coil's ExceptionCatchingSource under an obfuscated name (library code): a read error is kept in b and reported as the end of input. */
public class c_2 extends ForwardingSource {
    public Exception b;

    public c_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            b = e;
            return -1L;
        }
    }
}
