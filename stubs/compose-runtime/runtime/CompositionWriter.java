package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name (library code): below every Composer name, so it goes wherever a composer does; runtime.ComposerImpl is the one implementation. */
public interface CompositionWriter extends w0.r_2 {
}
