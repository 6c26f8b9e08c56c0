package A1;

/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under an obfuscated name (library code). */
public class J_2 implements g_2 {
}
