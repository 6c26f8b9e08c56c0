package app.lang;

/** Stand-in for a library class under the name app.lang.HashHelper (library code). */
public final class HashHelper {
}
