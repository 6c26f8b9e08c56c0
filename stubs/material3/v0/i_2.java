package v0;

/** Stand-in for androidx.compose.material3.tokens.*ColorTokens under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class i_2 {
    public static v0.l_2 a = new v0.l_2();
    public static v0.l_2 b = new v0.l_2();
    public static v0.l_2 c = new v0.l_2();
    public static v0.l_2 e = new v0.l_2();
    public static v0.l_2 f = new v0.l_2();
    public i_2() {
    }
}
