package q6;

/** Stand-in for kotlin.io.FileWalkDirection under its obfuscated name (library code): TOP_DOWN is the real one. */
public final class j_2 {
    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;

    private j_2() {
    }
}
