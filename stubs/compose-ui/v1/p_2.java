package v1;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 extends v1.o_2 {
    public app.converters.U_2 a() { return null; }
}
