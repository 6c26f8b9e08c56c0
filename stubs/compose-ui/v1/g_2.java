package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements app.converters.StringAnnotation {
    public java.lang.Object a = null;
    public int c = 0;
    public int b = 0;
}
