package units;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.Density (dpToPx)). Plain: holds what it is given, draws nothing. */
public class Dimensions {
    /** dp to whole pixels at the display's density. */
    public static <T> T dpToPx(int p0) { return (T) Integer.valueOf(Math.round(p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density)); }
}
