package k1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under an obfuscated name (library code). */
public enum o0_2 {
    Min,
    Max
}
