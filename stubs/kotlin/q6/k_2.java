package q6;

/** Stand-in for kotlin.io.FilesKt under the name q6.k_2 (library code). */
public final class k_2 {
}
