package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated or renamed name (library code). One type with K0.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface Alignments {
    K0.d INSTANCE = new K0.d();
    <T> T getStart();
    K0.f_2 getCenterVertically();
    <T> T getCenter();
    K0.e_2 getCenterHorizontally();
    <T> T getTop();
    K0.d instance = new K0.d();
    <T> T getTopStart();
}
