package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (library code).
 * The read-only State names of the tree are above it, the other MutableState names below it; the
 * one implementation, which really keeps its value, is runtime.SnapshotMutableState. Generic in T
 * for the Kotlin callers (b0_2&lt;Float&gt;); the Java callers use it raw.
 */
public interface b0_2<T> extends runtime.State, n1, h1_2, G_2, runtime.ListState, runtime.StateHolder,
        app.ui.runtime.ValueHolder {
    @Override
    T getValue();

    void setValue(T value);
}
