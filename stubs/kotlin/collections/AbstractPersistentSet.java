package collections;

/** Stand-in for a library class under the name collections.AbstractPersistentSet (library code). */
public abstract class AbstractPersistentSet {
}
