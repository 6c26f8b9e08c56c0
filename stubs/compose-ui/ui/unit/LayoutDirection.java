package ui.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated or renamed name (library code). One type with H1.t_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface LayoutDirection {
    H1.t_2 Ltr = H1.t_2.Ltr;
}
