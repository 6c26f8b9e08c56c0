package e1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class B {
    public java.lang.Object invoke(e1.B p0, j6.c_2 p1) { return null; }
}
