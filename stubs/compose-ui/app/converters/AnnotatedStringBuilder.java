package app.converters;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AnnotatedStringBuilder {
    public <T> T append(java.lang.String p0) { return (T) null; }
    public <T> T pushStringAnnotation(java.lang.String p0, java.lang.String p1) { return (T) null; }
    public <T> T pop(int p0) { return (T) null; }
    public <T> T pop() { return (T) null; }
    public app.converters.AnnotatedString toAnnotatedString() { return null; }
}
