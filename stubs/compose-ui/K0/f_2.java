package K0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 extends K0.k_2 implements ui.VerticalAlignment, ui.VerticalAlign {
}
