package u0;

/** Stand-in for androidx.compose.material3 state holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class L_2 {
    public w0.b0_2 a;
    public L_2() {
    }
}
