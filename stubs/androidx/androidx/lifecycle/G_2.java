package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer under its obfuscated name (library code): onChanged is b. */
public interface G_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
