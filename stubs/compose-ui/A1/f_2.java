package A1;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under an obfuscated name (library code). */
public class f_2 implements g_2 {
}
