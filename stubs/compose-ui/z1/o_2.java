/*
 * Each getter builds a new weight per call, unlike Compose's shared instances.
 */
package z1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its obfuscated name (library code): the named weights. */
public class o_2 implements font.FontWeights, font.WeightCompanion, fonts.FontWeightCompanion {
    public app.text.font.FontWeight getNormal() { return new app.text.font.FontWeight(400); }
    public app.text.font.FontWeight getMedium() { return new app.text.font.FontWeight(500); }
    public app.text.font.FontWeight getSemiBold() { return new app.text.font.FontWeight(600); }
    public app.text.font.FontWeight getW600() { return new app.text.font.FontWeight(600); }
    public app.text.font.FontWeight getBold() { return new app.text.font.FontWeight(700); }
}
