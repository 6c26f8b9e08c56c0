package q6;

/** Stand-in for kotlin.io.FileTreeWalk under the name q6.i_2 (library code). */
public final class i_2 {
}
