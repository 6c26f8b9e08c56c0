package layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class WeightModifier extends U.e0_2 {
    public WeightModifier() {
    }
    public WeightModifier(float p0, boolean p1) {
    }
}
