package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface PointerInputEventHandler {
}
