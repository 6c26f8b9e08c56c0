package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed name (library code): a text foreground, a colour or a brush. */
public interface ColorValue {
    /** The packed colour (Color.Unspecified for a brush). */
    long getColor();
}
