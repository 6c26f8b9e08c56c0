package app.converters;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AnnotatedString implements v1.i_2 {
    public AnnotatedString() { }
    public <T> T getStringAnnotations(int p0, int p1, java.lang.String p2) { return (T) null; }
    public app.converters.AnnotatedString text = null;
    public AnnotatedString(java.lang.Object p0) { }
    public int length() { return 0; }
}
