package app.io;

/** Stand-in for an I/O library's buffered source under a renamed package (library code). */
public interface BufferedSource extends RawSource {
    boolean exhausted();

    byte[] readByteArray();
}
