package G1;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class O_2 implements style.OverflowCompanion {
    /** TextOverflow.Ellipsis. */
    public int getEllipsis_gIe3tQ8() { return 2; }
}
