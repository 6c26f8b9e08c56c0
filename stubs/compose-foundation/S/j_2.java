package S;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public j_2() {
    }
    public v0.l_2 c(S.k_2 p0) {
        return new v0.l_2();
    }
}
