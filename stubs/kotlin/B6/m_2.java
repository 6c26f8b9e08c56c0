package B6;

import java.util.Iterator;

/** Stand-in for the sequence over an iterator of kotlin.sequences (Iterator.asSequence) under its obfuscated name (library code). */
public final class m_2 implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public m_2(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    /** The iterator as callers hold it (declared Object). */
    public m_2(int kind, Object iterator) {
        this(kind, (Iterator) iterator);
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
