/*
 * Value object for one speech category: emoji, title, description and a speeches list, with
 * equals, hashCode and toString over all four fields. The constructor shown always sets a fixed
 * empty description.
 */
package app.chat.phrase;

import app.dispatch.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpeechCategory {
    public final String emoji;
    public final String title;
    public final String description;
    public final List speeches;

    public SpeechCategory(String emoji, String title, List speeches) {
        this.emoji = emoji;
        this.title = title;
        this.description = "";
        this.speeches = speeches;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpeechCategory)) {
            return false;
        }
        SpeechCategory that = (SpeechCategory) object;
        // Intrinsics.areEqual tolerates nulls, so equals works with null fields; speeches compare
        // by List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speeches, that.speeches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // emoji.hashCode() and speeches.hashCode() are called directly, so hashCode needs both to
        // be non-null, unlike equals.
        int combineHash = R0.x0_2.c(this.emoji.hashCode() * 31, 31, this.title);
        return this.speeches.hashCode() + R0.x0_2.c(combineHash, 31, this.description);
    }

    @Override
    public final String toString() {
        // The first five pieces come from buildFiveStrings; the rest are appended in field order.
        StringBuilder sb = CoreUtils.buildFiveStrings("SpeechCategory(emoji=", this.emoji, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", speeches=");
        sb.append(this.speeches);
        sb.append(")");
        return sb.toString();
    }
}
