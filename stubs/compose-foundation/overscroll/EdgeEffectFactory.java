package overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in for androidx.compose.foundation's edge-effect wrapper under a renamed package (library code): makes EdgeEffects for the context. */
public class EdgeEffectFactory {
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public EdgeEffectFactory(Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }

    public EdgeEffect create() {
        return new EdgeEffect(context);
    }
}
