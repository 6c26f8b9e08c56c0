package app.ui.interaction;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class InteractionSource {
    public InteractionSource() {
    }
}
