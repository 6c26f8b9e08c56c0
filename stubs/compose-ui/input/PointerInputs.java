package input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (= e1.L_2.a)). Plain: holds what it is given, draws nothing. */
public class PointerInputs {
    public static <T> T pointerInput(ui.ModifierRoot p0, lang.UnitValue p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return (T) null; }
}
