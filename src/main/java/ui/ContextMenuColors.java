/*
 * Immutable set of five packed colours for a context menu, enabled and disabled text and icon plus
 * background, with value equality, hashing and a readable string form.
 */
package ui;

import app.dispatch.CoreUtils;

import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.TextUtils2;

import core.HashSeed;
import core.HashSeedHolder;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Colours are compared through ColorUtils.equalsPacked, field by field in declaration
        // order.
        return ColorUtils.equalsPacked(this.backgroundColor, contextMenuColors.backgroundColor) && ColorUtils.equalsPacked(this.textColor, contextMenuColors.textColor) && ColorUtils.equalsPacked(this.iconColor, contextMenuColors.iconColor) && ColorUtils.equalsPacked(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorUtils.equalsPacked(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        ColorPalette palette = ColorUtils.Companion;
        HashSeed seed = HashSeedHolder.Companion;
        // Starts from backgroundColor's hash times 31, folds textColor, iconColor and
        // disabledTextColor through combineHash with multiplier 31, then adds disabledIconColor's
        // hash.
        return Long.hashCode(this.disabledIconColor) + TextUtils2.combineHash(TextUtils2.combineHash(TextUtils2.combineHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call appends one colour and then the next field's label, so the output reads
        // ContextMenuColors(backgroundColor=..., textColor=..., ...).
        CoreUtils.appendLongPrefixed(this.backgroundColor, ", textColor=", sb);
        CoreUtils.appendLongPrefixed(this.textColor, ", iconColor=", sb);
        CoreUtils.appendLongPrefixed(this.iconColor, ", disabledTextColor=", sb);
        CoreUtils.appendLongPrefixed(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorUtils.toStringPacked(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
