package O;

/** Stand-in for androidx.compose.foundation.Indication / IndicationNodeFactory under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f0_2 {
    public f0_2() {
    }
}
