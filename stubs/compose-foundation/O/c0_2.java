package O;

/** Stand-in for androidx.compose.foundation.IndicationKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c0_2 {
    public static w0.C_2 a = null;
    public c0_2() {
    }
}
