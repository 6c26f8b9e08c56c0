package text;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Overflow {
    public static G1.O_2 Companion = G1.P_2.a;
    /** TextOverflow.Ellipsis. */
    public <T> T getEllipsis_gIe3tQ8() { return (T) Integer.valueOf(2); }
}
