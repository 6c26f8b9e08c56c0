package Z_2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (member `a` of A1.Z_2: androidx.compose.ui.text.input.VisualTransformation (a = Companion; getNone)). Plain: holds what it is given, draws nothing. */
public class a {
}
