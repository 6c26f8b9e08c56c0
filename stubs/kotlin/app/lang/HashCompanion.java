package app.lang;

/** Stand-in for the holder of the library helper object app.lang.HashHelper (library code). */
public final class HashCompanion {
    private HashCompanion() {
    }

    public static final HashHelper Companion = new HashHelper();
}
