package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class WeightModifier {
    public WeightModifier() {
    }
}
