package ui.unit;

/** Stand-in for androidx.compose.ui.unit.Dp.Companion under an obfuscated or renamed name (library code). One type with H1.g_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface DensityHolder {
    ui.unit.Dimens DEFAULT = new ui.unit.Dimens();
    ui.unit.Dimens defaultDimens = new ui.unit.Dimens();
}
