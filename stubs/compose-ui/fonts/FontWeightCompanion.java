package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an obfuscated or renamed name (library code). One type with z1.o_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface FontWeightCompanion {
    app.text.font.FontWeight getMedium();
    app.text.font.FontWeight getNormal();
}
