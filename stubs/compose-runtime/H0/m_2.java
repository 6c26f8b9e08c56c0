package H0;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (library code). */
public interface m_2 {
}
