package S;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d extends S.h_2 {
    public d() {
    }
}
