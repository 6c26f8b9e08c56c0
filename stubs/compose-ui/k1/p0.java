package k1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under an obfuscated name (library code). */
public enum p0 {
    Width,
    Height
}
