package iteration;

/** Stand-in for the iterator of a kotlin.collections.AbstractList (enum entries) under the name iteration.EnumEntriesIterator (library code). */
public final class EnumEntriesIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public EnumEntriesIterator(int kind, java.util.List entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
