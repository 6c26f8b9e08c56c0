package align;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated or renamed name (library code). One type with G1.y_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface TextAlign {
    G1.y_2 Companion = new G1.y_2();
    <T> T getStart_e0LSkKk();
}
