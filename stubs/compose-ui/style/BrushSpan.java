package style;

import android.graphics.Shader;
import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under a renamed package (library code): a brush and the size it is drawn at. */
public class BrushSpan {
    public final ShaderSource brush;
    public final State<?> sizeState;

    public BrushSpan(ShaderSource brush, State<?> sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }

    /** A shader brush: makes its shader for a packed size. */
    public interface ShaderSource {
        Shader createShader(long size);
    }
}
