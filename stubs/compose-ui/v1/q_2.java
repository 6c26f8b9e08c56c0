package v1;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q_2 {
    public <T> T d(int p0) { return (T) null; }
    public java.lang.Object b = null;
    public java.lang.Object f = null;
    public <T> T c(int p0, boolean p1) { return (T) null; }
    public <T> T m(int p0) { return (T) null; }
    public java.util.ArrayList h = null;
}
