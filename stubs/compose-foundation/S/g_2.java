package S;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 extends S.h_2 {
    public static java.lang.Object a = null;
    public g_2() {
    }
}
