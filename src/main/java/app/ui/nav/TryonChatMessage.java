/*
 * Value object for a chat line, identified by messageId, text and isMine. equals and hashCode use
 * all three fields, and a null text is rejected at construction.
 */
package app.ui.nav;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TryonChatMessage {
    public final long messageId;
    public final String text;
    public final boolean isMine;

    public TryonChatMessage(long messageId, String text, boolean isMine) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.messageId = messageId;
        this.text = text;
        this.isMine = isMine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TryonChatMessage)) {
            return false;
        } else {
            TryonChatMessage message = (TryonChatMessage) other;
            // The cheapest comparison runs first. text is then compared with areEqual, which would
            // also accept two nulls, though the constructor prevents them.
            if (this.messageId != message.messageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, message.text)) {
                return false;
            } else {
                return this.isMine == message.isMine;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = x0_2.c(Long.hashCode(this.messageId) * 31, 31, this.text);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so messages that differ only in
        // isMine get different hashes.
        return Boolean.hashCode(this.isMine) + hash;
    }

    @Override
    public final String toString() {
        return "TryonChatMessage(id=" + this.messageId + ", text=" + this.text + ", isMine=" + this.isMine + ")";
    }
}
