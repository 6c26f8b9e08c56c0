package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under another name (library code). */
public interface ScrollOffsetHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
