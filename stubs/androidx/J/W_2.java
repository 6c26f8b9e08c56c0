package J;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name (library code): the real map. */
public class W_2 extends SimpleArrayMap<Object, Object> {
    public W_2() {
        super();
    }

    public W_2(int capacity) {
        super(capacity);
    }
}
