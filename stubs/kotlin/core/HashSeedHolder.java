package core;

/** Stand-in for a library class under the name core.HashSeedHolder (library code). */
public final class HashSeedHolder {
}
