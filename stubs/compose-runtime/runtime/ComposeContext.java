package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another name (library code): below w0.n_2, which declares the members; runtime.ComposerImpl is the one implementation. */
public interface ComposeContext extends w0.n_2 {
}
