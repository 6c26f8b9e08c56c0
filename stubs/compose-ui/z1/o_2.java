package z1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o_2 implements font.FontWeights, font.WeightCompanion, fonts.FontWeightCompanion, shapes.FontWeights {
    public <T> T getMedium() { return (T) null; }
    public z1.p_2 getBold() { return null; }
    public <T> T getNormal() { return (T) null; }
    public z1.p_2 getW600() { return null; }
    public <T> T getSemiBold() { return (T) null; }
}
