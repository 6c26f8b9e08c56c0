package S;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class m_2 extends S.h_2 {
    public static java.lang.Object a = null;
    public m_2() {
    }
}
