/*
 * Immutable value that pairs a reply's display text with its id, with equality and hashing over
 * both fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyOption {
    public final String text;
    public final String replyId;

    /**
     * Both arguments must be non-null. The id argument is stored as replyId, and toString prints
     * it under the name id.
     */
    public ReplyOption(String text, String id) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(id, "id");
        this.text = text;
        this.replyId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyOption)) {
            return false;
        }
        ReplyOption replyOption = (ReplyOption) obj;
        if (!Intrinsics.areEqual(this.text, replyOption.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyId, replyOption.replyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 + replyId.hashCode(), so it stays consistent with equals
        // over the same two fields.
        return this.replyId.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyOption(text=");
        sb.append(this.text);
        sb.append(", id=");
        sb.append(this.replyId);
        sb.append(")");
        return sb.toString();
    }
}
