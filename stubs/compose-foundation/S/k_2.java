package S;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 extends S.h_2 {
    public static java.lang.Object a = null;
    public k_2() {
    }
    public k_2(S.l_2 p0) {
    }
}
