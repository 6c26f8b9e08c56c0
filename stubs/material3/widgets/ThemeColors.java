package widgets;

/** Stand-in for androidx.compose.material3.ColorScheme under a renamed package (library code): the content colour that the theme hands to its widgets. */
public class ThemeColors {
    public long contentColor = R0.P_2.d(0xFF1C1B1FL);
}
