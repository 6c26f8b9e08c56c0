package overscroll;

import android.content.Context;

/** Stand-in for androidx.compose.foundation's overscroll configuration under a renamed package (library code). */
public class OverscrollConfig {
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public OverscrollConfig(Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
