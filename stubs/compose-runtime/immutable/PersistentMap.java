package immutable;

/** Stand-in for the compose runtime's kotlinx.collections.immutable.PersistentMap under a renamed package (library code). */
public interface PersistentMap {
}
