package lazy;

/** Stand-in for library class under renamed package lazy: methods getViewportSize/0 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutResult {
    public static androidx.compose.foundation.gestures.Orientation orientation = null;
    public static java.lang.Object visibleItems = null;
    public LayoutResult() {
    }
    public long getViewportSize() {
        return 0;
    }
}
