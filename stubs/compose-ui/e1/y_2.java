package e1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 {
    public long c = 0L;
    public <T> T a() { return (T) null; }
    public int i;
}
