package A1;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class E_2 extends A1.a0_2 {
}
