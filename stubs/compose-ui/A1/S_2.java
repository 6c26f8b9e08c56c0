package A1;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S_2 {
    public S_2() { }
    public S_2(int p0) { }
}
