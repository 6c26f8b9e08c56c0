package uicore;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated or renamed name (library code). One type with K0.d, which implements it. Plain: holds what it is given, draws nothing. */
public interface Alignment {
    K0.d companion = new K0.d();
    <T> T getStart();
    K0.f_2 getCenterVertically();
    <T> T getTop();
    <T> T getTopStart();
    K0.e_2 getCenterHorizontally();
}
