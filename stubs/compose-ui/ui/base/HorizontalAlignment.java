package ui.base;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated or renamed name (library code). One type with K0.e_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface HorizontalAlignment {
}
