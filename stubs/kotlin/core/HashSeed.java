package core;

/** Stand-in for a library helper object under the name core.HashSeed (library code); callers only hold its instance. */
public final class HashSeed {
    HashSeed() {
    }
}
