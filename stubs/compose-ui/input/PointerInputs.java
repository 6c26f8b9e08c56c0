package input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (= e1.L_2.a)). Plain: holds what it is given, draws nothing. */
public class PointerInputs {
    /** Modifier.pointerInput(key1, block): one element holding the key and the handler (no pointer events come). */
    public static <T> T pointerInput(ui.ModifierRoot p0, lang.UnitValue p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("input.PointerInputs.pointerInput", p1, p2)); }
}
