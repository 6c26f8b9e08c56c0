/*
 * Immutable settings entry with value-based equals, hashCode and toString. Only onClick is
 * null-checked at construction. equals and hashCode call methods on iconEmoji, title and subtitle,
 * so a null in any of them throws NullPointerException, while toString simply prints null.
 */
package app.ui.nav;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItem {
    public final String iconEmoji;
    public final String title;
    public final String subtitle;
    public final t6.a_2 onClick;

    public SettingItem(String iconEmoji, String title, String subtitle, t6.a_2 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.iconEmoji = iconEmoji;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingItem)) {
            return false;
        } else {
            SettingItem item = (SettingItem) other;
            if (!this.iconEmoji.equals(item.iconEmoji)) {
                return false;
            } else if (!this.title.equals(item.title)) {
                return false;
            } else if (!this.subtitle.equals(item.subtitle)) {
                return false;
            } else {
                // onClick takes part in equality, so two items with equal texts but different
                // callback objects are unequal unless the callbacks' own equals says otherwise.
                return Intrinsics.areEqual(this.onClick, item.onClick);
            }
        }
    }

    // showArrow is always true and isDestructive always false
    @Override
    public final int hashCode() {
        // Folds iconEmoji, title, subtitle and the two fixed flags with multiplier 31, then adds
        // the hash of onClick.
        int hash = A1.x_2.c(A1.x_2.c(x0_2.c(x0_2.c(this.iconEmoji.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, true), 31, false);
        return this.onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String sb2 = A1.x_2.m("SettingItem(iconEmoji=", this.iconEmoji, ", title=", this.title, ", subtitle=").append(this.subtitle).append(", showArrow=true, isDestructive=false, onClick=").append(this.onClick).append(")").toString();
        return sb2;
    }
}
