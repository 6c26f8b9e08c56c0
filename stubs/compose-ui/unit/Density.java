package unit;

/** Stand-in for androidx.compose.ui.unit.Density under an obfuscated or renamed name (library code). One type with H1.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface Density {
    float getDensity();
    float toPx(java.lang.Object p0);
    /** Dp.roundToPx: a dp value to whole pixels. */
    default int toPx(float dp) { return Math.round(dp * getDensity()); }
}
