package q6;

import java.io.File;

/** Stand-in for kotlin.io.FileTreeWalk under its obfuscated name (library code): holds the real walk. */
public final class i_2 {
    final kotlin.io.FileTreeWalk walk;

    public i_2(File start, kotlin.io.FileWalkDirection direction, Object unused) {
        this.walk = kotlin.io.FilesKt.walk(start, direction);
    }
}
