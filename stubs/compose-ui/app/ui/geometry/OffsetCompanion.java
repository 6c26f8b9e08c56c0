package app.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion under an obfuscated or renamed name (library code). One type with Q0.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface OffsetCompanion {
    <T> T getZero_F1C5BW0();
}
