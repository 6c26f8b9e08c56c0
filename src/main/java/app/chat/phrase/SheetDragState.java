package app.chat.phrase;

/**
 * Where a keyboard panel (KeyboardPanelOverlay) sits: at the bottom of the keyboard area, or
 * anchored to its top. The Kotlin callers name it PanelAlignment.
 */
public enum SheetDragState {
    BottomAligned,
    TopAnchored
}
