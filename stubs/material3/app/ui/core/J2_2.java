package app.ui.core;

/** Stand-in for androidx.compose.material3.SnackbarResult under an obfuscated name (library code). */
public enum J2_2 {
    Dismissed,
    ActionPerformed
}
