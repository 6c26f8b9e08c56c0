package scrolling;

/**
 * Stand-in for compose foundation's scrolling logic under a renamed package (library code): converts
 * between a scroll delta along one axis and a packed offset, flips direction when reversed, and
 * scrolls by handing the delta to its scroll callback (scrollScope) when one is set.
 */
public class LayoutState {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll receiver: a kotlin Function1 taking the delta (Float) and returning the consumed delta. */
    public Object scrollScope;

    public LayoutState(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta along the axis as a packed offset (x in the high 32 bits, y in the low). */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The axis part of a packed offset. */
    public float toDelta(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Scrolls by the offset; returns the part consumed (all of it when there is no receiver). */
    public long scrollBy(Object scope, long offset, int source) {
        Object receiver = scope != null ? scope : scrollScope;
        if (receiver instanceof kotlin.jvm.functions.Function1) {
            Object consumed = ((kotlin.jvm.functions.Function1) receiver).invoke(toDelta(offset));
            if (consumed instanceof Float) {
                return toOffset((Float) consumed);
            }
        }
        return offset;
    }
}
