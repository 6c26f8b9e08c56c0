package z1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 extends z1.f_2 {
}
