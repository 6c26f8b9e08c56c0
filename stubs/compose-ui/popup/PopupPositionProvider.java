package popup;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface PopupPositionProvider {
}
