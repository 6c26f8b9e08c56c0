package saveable;

/** Stand-in for androidx.compose.runtime.saveable.Saver under a renamed package (library code); the same Saver as H0.m_2. */
public interface Saver extends H0.m_2 {
}
