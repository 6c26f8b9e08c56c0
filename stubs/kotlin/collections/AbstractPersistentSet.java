package collections;

/** Stand-in for a library class under the name collections.AbstractPersistentSet (library code): hands on to kotlin.collections.AbstractSet. */
public abstract class AbstractPersistentSet extends kotlin.collections.AbstractSet {
}
