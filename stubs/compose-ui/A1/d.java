package A1;

/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under an obfuscated name (library code). */
public class d implements g_2 {
}
