package core;

/** Stand-in for the holder of the library helper object core.HashSeed (library code). */
public final class HashSeedHolder {
    private HashSeedHolder() {
    }

    public static final HashSeed Companion = new HashSeed();
}
