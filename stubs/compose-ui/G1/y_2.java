package G1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 implements align.TextAlign {
    public y_2() { }
    public static G1.x_2 b = new G1.x_2();
    public y_2(int p0) { }
    public <T> T getStart_e0LSkKk() { return (T) null; }
    public <T> T getEnd_e0LSkKk() { return (T) null; }
    public int getCenter_e0LSkKk() { return 0; }
}
