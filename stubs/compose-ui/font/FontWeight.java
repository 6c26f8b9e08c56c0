package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated or renamed name (library code). One type with z1.p_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface FontWeight {
    z1.o_2 Companion = new z1.o_2();
    z1.o_2 companion = new z1.o_2();
    app.text.font.FontWeight getMedium();
    app.text.font.FontWeight getBold();
    java.lang.Object weight = null;
    app.text.font.FontWeight getNormal();
}
