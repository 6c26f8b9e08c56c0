package S;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public f_2() {
    }
}
