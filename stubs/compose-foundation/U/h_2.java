package U;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 implements U.e_2, U.f_2, U.g_2, U.i_2 {
    public h_2() {
    }
}
