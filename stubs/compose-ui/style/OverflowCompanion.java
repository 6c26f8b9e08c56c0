package style;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow.Companion under an obfuscated or renamed name (library code). One type with G1.O_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface OverflowCompanion {
    int getEllipsis_gIe3tQ8();
}
