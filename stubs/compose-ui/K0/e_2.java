package K0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 implements ui.HorizontalAlignment, ui.HorizontalAlign {
    public <T> T a(int p0, int p1, H1.t_2 p2) { return (T) null; }
}
