package text;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Overflow {
    public static G1.O_2 Companion = null;
    public <T> T getEllipsis_gIe3tQ8() { return (T) null; }
}
