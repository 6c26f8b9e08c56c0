package A1;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under an obfuscated name (library code). */
public class e_2 implements g_2 {
}
