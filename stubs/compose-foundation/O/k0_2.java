package O;

/** Stand-in for androidx.compose.foundation.MutatePriority under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k0_2 {
    public static java.lang.Object Default = null;
    public k0_2() {
    }
}
