/*
 * Holds a pixel length that must be positive. Equality and hash use only the pixel count, and the
 * text form is the bare number.
 */
package app.dimension;

public final class PxDimension extends q.a_2 {
    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // Values of 0 or below throw, so a constructed instance always has px of at least 1.
        if (px > 0) {
            return;
        }
        throw new IllegalArgumentException("px must be > 0.");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PxDimension && this.px == ((PxDimension) object).px) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
