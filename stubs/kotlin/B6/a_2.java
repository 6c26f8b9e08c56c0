package B6;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name (library code); hands on to the real one. */
public final class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
