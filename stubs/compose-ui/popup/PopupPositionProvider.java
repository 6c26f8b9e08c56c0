package popup;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface PopupPositionProvider {
    default void encodeFields(fields.FieldWriter p0) { }
    default java.lang.String getName() { return null; }
    default long computeOffset(ui.unit.IntRect p0, long p1, ui.unit.LayoutDirection p2, long p3) { return 0L; }
    default int size() { return 0; }
}
