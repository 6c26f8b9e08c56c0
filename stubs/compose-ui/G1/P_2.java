package G1;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class P_2 {
    public static G1.O_2 a = new G1.O_2();
    /** TextOverflow.Ellipsis. */
    public int getEllipsis_gIe3tQ8() { return 2; }
}
