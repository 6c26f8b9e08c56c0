/*
 * The discrete picks match Compose: the first value when the fraction is below 0.5, otherwise the
 * second.
 */
package app.converters;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.text.SpanStyleKt/TextStyleKt lerp helpers (lerpDiscrete/lerpTextUnit)). Plain: holds what it is given, draws nothing. */
public class TextLerp {
    public static app.text.style.ColorValue defaultForeground = null;
    public static <T> T lerpDiscrete(app.text.style.ColorValue p0, app.text.style.ColorValue p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    public static <T> T lerpDiscrete(app.ui.color.ColorBrush p0, java.lang.Object p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    public static <T> T lerpDiscrete(java.lang.Object p0, java.lang.Object p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    /**
     * This always returns 0L, unlike Compose's text-unit lerp, which interpolates two specified
     * sizes.
     */
    public static long lerpTextUnit(java.lang.Object p0, java.lang.Object p1, float p2) { return 0L; }
    public static <T> T lerpDiscrete(app.text.style.TextAlignWrapper p0, app.text.style.TextAlignWrapper p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    public static <T> T lerpDiscrete(app.text.style.TextDirectionWrapper p0, app.text.style.TextDirectionWrapper p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    public static <T> T lerpDiscrete(app.converters.LineHeightStyleMode p0, app.converters.LineHeightStyleMode p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    public static <T> T lerpDiscrete(app.text.style.TextStyleInt p0, app.text.style.TextStyleInt p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
    public static <T> T lerpDiscrete(app.text.style.HyphensWrapper p0, app.text.style.HyphensWrapper p1, float p2) { return (T) (p2 < 0.5f ? p0 : p1); }
}
