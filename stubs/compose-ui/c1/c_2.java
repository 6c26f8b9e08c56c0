package c1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public static c1.c_2 a = new c1.c_2();
}
