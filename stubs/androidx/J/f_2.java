package J;

/** Stand-in for androidx.collection.ArrayMap under its obfuscated name (library code): a real SimpleArrayMap. */
public class f_2 extends W_2 {
    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
