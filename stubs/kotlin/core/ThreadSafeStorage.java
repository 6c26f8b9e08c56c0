package core;

/** Stand-in for a library class under the name core.ThreadSafeStorage (library code). */
public final class ThreadSafeStorage {
}
