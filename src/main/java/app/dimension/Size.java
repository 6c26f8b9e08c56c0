/*
 * Pairs a width and a height dimension, compared field by field. UNDEFINED_SIZE is shared, and
 * both of its sides are the single UndefinedDimension instance.
 */
package app.dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNDEFINED_SIZE;
    public final q.a_2 width;
    public final q.a_2 height;

    static {
        // Builds a SizeArgs and drops it; that constructor's body is empty.
        new SizeArgs(null);
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNDEFINED_SIZE = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(q.a_2 width, q.a_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Size)) {
            return false;
        }
        Size other = (Size) object;
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so order matters. For PxDimension width 2 and height 3 this
        // gives 3 + 2*31 = 65, while the swapped pair gives 2 + 3*31 = 95.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }

    @Override
    public final String toString() {
        q.a_2 width = this.width;
        q.a_2 height = this.height;
        StringBuilder stringBuilder = new StringBuilder("Size(width=");
        stringBuilder.append(width);
        stringBuilder.append(", height=");
        stringBuilder.append(height);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
