package A1;

/** Stand-in for androidx.compose.ui.text.input.ImeAction under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o_2 {
    public static A1.n_2 b = new A1.n_2();
}
