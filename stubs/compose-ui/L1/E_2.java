package L1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface E_2 extends app.ui.nested.NestedScrollConnection, d1.a_2 {
    /** As androidx.compose.ui.window.PopupPositionProvider (material3's tooltip takes it): calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the packed IntOffset. */
    long j(H1.q_2 anchorBounds, long windowSize, H1.t_2 layoutDirection, long popupContentSize);
}
