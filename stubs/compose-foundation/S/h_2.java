package S;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 extends S.f_2 {
    public h_2() {
    }
}
