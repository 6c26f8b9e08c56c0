package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface PointerInputEventHandler {
    default java.lang.Object invoke(e1.B p0, j6.c_2 p1) { return null; }
}
