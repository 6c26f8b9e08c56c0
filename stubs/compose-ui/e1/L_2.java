package e1;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class L_2 {
    /** Modifier.pointerInput(key1, block): one element holding the key and the handler (no pointer events come). */
    public static <T> T a(K0.t_2 p0, S.j_2 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("e1.L_2.a", p1, p2)); }
    public static <T> T a(K0.t_2 p0, d0.p0 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("e1.L_2.a", p1, p2)); }
    public static <T> T a(K0.w_2 p0, f6.E_2 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("e1.L_2.a", p1, p2)); }
}
