package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle) under a renamed name (library code): a brush foreground and its alpha. */
public class TextForeground implements ColorValue {
    public final app.ui.color.ColorBrush brush;
    public final float alpha;

    public TextForeground(app.ui.color.ColorBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return R0.z_2.UNSPECIFIED;
    }
}
