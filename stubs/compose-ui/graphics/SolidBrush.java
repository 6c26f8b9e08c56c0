package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (library code): a brush of one packed colour. */
public class SolidBrush extends Brush {
    public long color = 16L;

    public SolidBrush(long color) {
        this.color = color;
    }

    public SolidBrush(java.lang.Object color) {
        this(color instanceof Number ? ((Number) color).longValue() : color instanceof graphics.Color ? ((graphics.Color) color).value : 16L);
    }

    public SolidBrush() {
        this(16L);
    }
}
