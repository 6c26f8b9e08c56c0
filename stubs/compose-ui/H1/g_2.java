package H1;

/** Stand-in for androidx.compose.ui.unit.Dp.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements ui.unit.DensityHolder, units.DimensionCompanion, ui.unit.DimenCompanion, unit.DimensCompanion, unit.DpCompanion {
    public <T> T getInfinity_D9Ej5fM() { return (T) null; }
    public <T> T getUnspecified_D9Ej5fM() { return (T) null; }
}
