package collections;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under the name collections.KeyMapFactory (library code); hands on to the real one. */
public final class KeyMapFactory {
    private KeyMapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
