package app.account;

/**
 * Display text paired with its id. Both are hashed without null checks.
 */
public final class ReplyOption {
    public final String text;
    public final String replyId;

    public ReplyOption(String text, String id) {
        u6.l_2.e(text, "text");
        u6.l_2.e(id, "id");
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
        if (!u6.l_2.a(this.text, replyOption.text)) {
            return false;
        }
        if (!u6.l_2.a(this.replyId, replyOption.replyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is text.hashCode() * 31 + replyId.hashCode(), over the same two fields equals uses.
        return this.replyId.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReplyOption(text=");
        sb.append(this.text);
        // replyId is printed under the label "id", as the constructor names it.
        sb.append(", id=");
        sb.append(this.replyId);
        sb.append(")");
        return sb.toString();
    }
}
