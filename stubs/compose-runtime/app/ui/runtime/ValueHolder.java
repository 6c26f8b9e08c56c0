package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.State under another name (library code). */
public interface ValueHolder extends runtime.State {
    Object currentValue();
}
