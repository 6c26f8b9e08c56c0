package v1;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o_2 {
    public static v1.o_2 a = new v1.o_2();
}
