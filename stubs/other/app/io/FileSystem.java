package app.io;

/** Stand-in for an I/O library's file system under a renamed package (library code). */
public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    /** Opens the file for reading. */
    public abstract RawSource source(FilePath file);
}
