package unit;

/** Stand-in for androidx.compose.ui.unit.Density under an obfuscated or renamed name (library code). One type with H1.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface Density {
    float getDensity();
    float toPx(java.lang.Object p0);
}
