package I1;

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name
 * (library code): a converts sp to dp, b dp to sp.
 */
public interface a_2 {
    float a(float f);

    float b(float f);
}
