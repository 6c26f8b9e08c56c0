package app.ui.graphics;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated or renamed name (library code). One type with K0.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface AlignmentCompanion {
    K0.d INSTANCE = new K0.d();
    <T> T getTopStart();
    <T> T getStart();
}
