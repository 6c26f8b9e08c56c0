package app.lang;

/** Stand-in for a library class under the name app.lang.HashCompanion (library code). */
public final class HashCompanion {
}
