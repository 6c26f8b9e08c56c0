package z1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an obfuscated or renamed name (library code). One type with T0.b_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface u_2 {
    <T> T getValue();
}
