package runtime;

/** Stand-in for androidx.compose.runtime.State under a renamed package (library code). */
public interface State {
    Object getValue();
}
