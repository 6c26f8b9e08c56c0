package w0;

/** Stand-in for androidx.compose.runtime.Applier under its obfuscated name (library code). */
public interface c_2 {
    /** up */
    void u();
}
