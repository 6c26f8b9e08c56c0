package B6;

import java.util.Iterator;

/** Stand-in for the sequence over an iterator of kotlin.sequences (Iterator.asSequence) under its obfuscated name (library code). */
public final class m_2 implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public m_2(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
