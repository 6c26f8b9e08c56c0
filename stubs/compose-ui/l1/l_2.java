package l1;

/** Stand-in for androidx.compose.ui.platform.AccessibilityManager under an obfuscated name (library code). */
public interface l_2 {
}
