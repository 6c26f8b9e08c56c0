/*
 * Pair of icon and title strings, with value equality over both.
 */
package app.membership;

import kotlin.jvm.internal.Intrinsics;

public final class VipBenefit {
    public final String icon;
    public final String title;

    public VipBenefit(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipBenefit)) {
            return false;
        }
        VipBenefit other = (VipBenefit) o;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences both fields, so icon and title must be non-null for
        // hashing.
        int result = icon.hashCode() * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VipBenefit(icon=" + icon + ", title=" + title + ")";
    }
}
