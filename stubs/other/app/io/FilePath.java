package app.io;

import java.io.File;

/** Stand-in for an I/O library's file path under a renamed package (library code). */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath(String path) {
        this(new File(path));
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
