package P0;

/** Stand-in for androidx.compose.ui.focus.FocusState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 extends P0.D_2 {
}
