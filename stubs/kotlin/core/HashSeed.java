package core;

/** Stand-in for a library class under the name core.HashSeed (library code). */
public final class HashSeed {
}
