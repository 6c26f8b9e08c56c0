package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated or renamed name (library code). One type with z1.p_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface FontWeightValue {
    z1.p_2 companion = new z1.p_2();
    app.text.font.FontWeight getBold();
}
