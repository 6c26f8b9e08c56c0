package m6;

/** Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name (library code): the entries of an enum, over the real EnumEntries. */
public final class b_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.List entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
