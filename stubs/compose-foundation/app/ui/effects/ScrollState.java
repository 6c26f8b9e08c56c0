package app.ui.effects;

/** Stand-in for androidx.compose.foundation.ScrollState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollState {
    public app.ui.runtime.ScrollOffsetHolder offsetHolder;
    public ScrollState() {
    }
    public float consumeDelta(float p0) {
        float old = offset;
        offset = Math.max(0f, Math.min(maxValue, offset + p0));
        return offset - old;
    }
    public float getOffset() {
        return offset;
    }
    /** The range the position moves in, from 0 to maxValue. */
    public Range range() {
        return new Range(0f, maxValue);
    }

    /** A closed float range: start() and end(). */
    public static final class Range {
        private final float start;
        private final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public float start() {
            return start;
        }

        public float end() {
            return end;
        }
    }
    /** The scroll position, kept between 0 and maxValue. */
    public float offset;
    public float maxValue = Float.MAX_VALUE;
}
