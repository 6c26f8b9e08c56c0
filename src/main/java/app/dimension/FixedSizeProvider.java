/*
 * Supplies one size fixed at construction and ignores the request passed to getSize. Two providers
 * are equal, and hash alike, when their sizes are equal.
 */
package app.dimension;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size;

    public FixedSizeProvider(Size size) {
        this.size = size;
    }

    @Override
    public final Object getSize(p3.g_2 input) {
        return this.size;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FixedSizeProvider && Intrinsics.areEqual(this.size, ((FixedSizeProvider) object).size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
