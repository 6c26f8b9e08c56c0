/*
 * Holds a single public, mutable int whose value alone decides equality, hash code and string
 * form.
 */
package app.counter;

import text.StringBuilders;

/**
 * Mutable counter holding a single count value.
 */
public final class DeltaCounter {

    public int count;

    public DeltaCounter() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test accepts only DeltaCounter instances, and a null
        // argument returns false here.
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Two counters that are equal always share this hash.
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
