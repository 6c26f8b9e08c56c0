package app.io;

/** Stand-in for an I/O library's source helpers under a renamed package (library code). */
public final class Sources {
    private Sources() {
    }

    public static RealBufferedSource buffer(RawSource source) {
        return new RealBufferedSource(source);
    }
}
