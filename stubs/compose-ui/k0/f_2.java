package k0;

/** Stand-in for androidx.compose.ui under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public static w0.C_2 a = null;
}
