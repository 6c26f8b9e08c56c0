package z1;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 implements app.text.font.FontStyle {
    public l_2() { }
    public static z1.l_2 b = new z1.l_2();
    public int a = 0;
    public l_2(int p0) { this.a = p0; }
    /** FontStyle.Italic: the value class's int, 1. */
    public int getItalic___LCdwA() { return 1; }
    /** FontStyle.Normal: the value class's int, 0. */
    public int getNormal___LCdwA() { return 0; }
}
