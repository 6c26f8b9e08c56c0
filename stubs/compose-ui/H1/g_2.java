package H1;

/** Stand-in for androidx.compose.ui.unit.Dp.Companion under its obfuscated name (library code): the special Dp values (Dp is a float). */
public class g_2 implements ui.unit.DensityHolder, units.DimensionCompanion, ui.unit.DimenCompanion, unit.DimensCompanion, unit.DpCompanion {
    public static final g_2 INSTANCE = new g_2();

    public float getInfinity_D9Ej5fM() { return Float.POSITIVE_INFINITY; }
    public float getUnspecified_D9Ej5fM() { return Float.NaN; }
    public float getHairline_D9Ej5fM() { return 0f; }
}
