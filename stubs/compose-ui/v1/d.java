package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    public static v1.c_2 e = new v1.c_2();
    public <T> T a(int p0) { return (T) null; }
    public <T> T fromRange(v1.g_2 p0) { return (T) null; }
}
