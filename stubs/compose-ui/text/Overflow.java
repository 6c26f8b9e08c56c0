package text;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Overflow {
    public static text.Overflow Companion = new text.Overflow();
    public <T> T getEllipsis_gIe3tQ8() { return (T) null; }
}
