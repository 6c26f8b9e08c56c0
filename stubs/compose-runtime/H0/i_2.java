package H0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name (library code). */
public interface i_2 {
    /** canBeSaved(value) */
    boolean a(Object value);
}
