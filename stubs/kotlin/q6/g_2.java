package q6;

/** Stand-in for kotlin.io.FileTreeWalk iterator under the name q6.g_2 (library code). */
public final class g_2 {
}
