package w7;

/** Stand-in for okio.Okio under an obfuscated name (library code): c hands on to buffer. */
public final class b_2 {
    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
