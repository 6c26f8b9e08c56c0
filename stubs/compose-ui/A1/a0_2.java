package A1;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a0_2 {
}
