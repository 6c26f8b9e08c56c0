package A1;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 implements A1.g_2 {
    public a_2() { }
    public a_2(java.lang.String p0, int p1) { }
}
