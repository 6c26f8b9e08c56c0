package app.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion under a renamed name (library code): One type with Q0.d, which implements it. */
public interface OffsetCompanion {
    long getZero_F1C5BW0();
}
