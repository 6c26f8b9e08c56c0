package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 {
    public e_2() { }
    public e_2(v1.i_2 p0) { }
    public java.util.ArrayList c = null;
    public <T> T g() { return (T) null; }
}
