package r3;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for coil's ExifInterfaceInputStream under an obfuscated name (library code): the stream, handed on. */
public class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
