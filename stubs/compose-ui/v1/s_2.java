package v1;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public v1.a_2 a = null;
    public int d;
}
