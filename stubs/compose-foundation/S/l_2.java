package S;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 extends S.h_2 {
    public l_2() {
    }
}
