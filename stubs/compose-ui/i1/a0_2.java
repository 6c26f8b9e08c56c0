package i1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated or renamed name (library code). One type with app.layout.a0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface a0_2 {
    int Y(java.lang.Object p0);
}
