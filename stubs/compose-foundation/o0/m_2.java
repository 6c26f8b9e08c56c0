package o0;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class m_2 {
    public m_2() {
    }
    public java.lang.Object a() {
        return null;
    }
}
