package q6;

/** Stand-in for kotlin.io.FileWalkDirection under the name q6.j_2 (library code). */
public final class j_2 {
}
