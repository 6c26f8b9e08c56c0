package P0;

/** Stand-in for androidx.compose.ui.focus under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    /** Modifier.onFocusChanged(onFocusChanged): one element holding the callback (focus never changes). */
    public static <T> T t(K0.w_2 p0, t6.c_2 p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("P0.d.t", p1)); }
    /** Modifier.focusRequester(focusRequester): one element holding the requester. */
    public static <T> T j(K0.w_2 p0, P0.y_2 p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("P0.d.j", p1)); }
}
