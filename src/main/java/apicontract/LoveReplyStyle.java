/*
 * Holds an emoji and a name for a reply style, with equals, hashCode and toString working by
 * value. The class carries no serialization annotation.
 */
package apicontract;

import kotlin.jvm.internal.Intrinsics;

public final class LoveReplyStyle {

    public final String description;

    public final String emoji;

    public final String name;

    /**
     * The description is always set to empty, so in practice two styles differ only by emoji and
     * name.
     */
    public LoveReplyStyle(String emoji, String name) {
        this.emoji = emoji;
        this.name = name;
        this.description = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoveReplyStyle)) return false;

        LoveReplyStyle that = (LoveReplyStyle) other;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes emoji, name and description in that order, multiplying by 31 between steps, so
        // equal styles always share a hash.
        int result = this.emoji.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.description.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LoveReplyStyle(");
        sb.append("emoji=");
        sb.append(this.emoji);
        sb.append(", "); sb.append("name=");
        sb.append(this.name);
        sb.append(", "); sb.append("description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

}
