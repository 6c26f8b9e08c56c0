package app.ui.effects;

/** Stand-in for androidx.compose.foundation.ScrollState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollState {
    public app.ui.runtime.ScrollOffsetHolder offsetHolder;
    public ScrollState() {
    }
    public float consumeDelta(float p0) {
        return 0;
    }
    public float getOffset() {
        return 0;
    }
    public float range() {
        return 0;
    }
}
