package I0;

/** Stand-in for androidx.compose.runtime.snapshots.StateObject under its obfuscated name (library code). */
public interface L_2 {
    /** isReadIn(kind) */
    boolean c(int kind);

    boolean f(int kind);
}
