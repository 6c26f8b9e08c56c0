package O;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class m_2 {
    public m_2() {
    }
}
