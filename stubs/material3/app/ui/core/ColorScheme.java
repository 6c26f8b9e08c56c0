package app.ui.core;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (library code), as MaterialTheme.colorScheme
 * (W1_2.o) hands it out: a primary (a), a surface variant (r) and an error (w) colour, packed.
 */
public class ColorScheme {
    public long a = R0.P_2.d(0xFF6750A4L);
    public long r = R0.P_2.d(0xFFE7E0ECL);
    public long w = R0.P_2.d(0xFFB3261EL);
}
