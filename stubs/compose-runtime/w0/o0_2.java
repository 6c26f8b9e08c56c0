package w0;

/** Stand-in for androidx.compose.runtime.MutableState (seen by the Kotlin callers as a non-generic value holder) under its obfuscated name (library code); runtime.SnapshotMutableState implements it. */
public interface o0_2 {
    Object getValue();

    void setValue(Object value);
}
