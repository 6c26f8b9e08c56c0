package v1;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q_2 {
    public int d(int p0) { return 0; }
    public int b;
    public int f;
    public int c(int p0, boolean p1) { return 0; }
    public <T> T m(int p0) { return (T) null; }
    public java.util.ArrayList h = null;
}
