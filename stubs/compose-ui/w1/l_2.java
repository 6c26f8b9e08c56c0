package w1;

/** Stand-in for androidx.compose.ui.text.android under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public static java.lang.ThreadLocal a = null;
}
