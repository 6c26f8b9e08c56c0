package L7;

/** Stand-in for the reorderable list's absolute pixel padding under an obfuscated name (library code). */
public final class b_2 {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public b_2(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
