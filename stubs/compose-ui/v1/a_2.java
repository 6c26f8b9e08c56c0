package v1;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    /** The text. */
    public java.lang.CharSequence e = "";
    public w1.k_2 d = null;
}
