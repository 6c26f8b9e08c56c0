/*
 * Pairs a BitmapDrawable with a flag saying whether it came from a cache, with value equality over
 * both fields.
 */
package app.diskcache;

import android.graphics.drawable.BitmapDrawable;

public final class CachedDrawable {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public CachedDrawable(BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.fromCache = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CachedDrawable) {
            CachedDrawable cachedDrawable = (CachedDrawable) obj;
            if (this.drawable.equals(cachedDrawable.drawable) && this.fromCache == cachedDrawable.fromCache) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same two fields as equals with a multiplier of 31, so equal pairs hash alike; a
        // null drawable makes this and equals throw.
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
