package app.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under an obfuscated or renamed name (library code). One type with Q0.e_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface Offset {
    Q0.d Companion = null;
}
