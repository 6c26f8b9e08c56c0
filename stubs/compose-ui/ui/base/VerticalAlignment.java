package ui.base;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated or renamed name (library code). One type with K0.f_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface VerticalAlignment {
}
