package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (library code); w0.t0_2 is the one implementation. */
public interface CompositionLocalMap {
}
