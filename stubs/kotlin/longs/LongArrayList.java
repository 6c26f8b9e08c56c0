package longs;

/** Stand-in for a growable long list under the name longs.LongArrayList (library code): content holds size values. */
public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
