package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated or renamed name (library code). One type with K0.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface AlignmentValues {
    K0.d instance = new K0.d();
    K0.e_2 getCenterHorizontally();
    K0.f_2 getCenterVertically();
}
