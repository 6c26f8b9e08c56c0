package A1;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under an obfuscated name (library code). */
public class l_2 implements g_2 {
}
