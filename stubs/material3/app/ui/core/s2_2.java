package app.ui.core;

/** Stand-in for androidx.compose.material3.SheetValue under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public enum s2_2 {
    Hidden, Expanded, PartiallyExpanded
}
