package e1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class B {
}
