package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MutableInteractionSource extends S.j_2 {
    public MutableInteractionSource() {
    }
}
