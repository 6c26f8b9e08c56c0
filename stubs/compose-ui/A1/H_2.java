package A1;

/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under an obfuscated name (library code). */
public class H_2 implements g_2 {
}
