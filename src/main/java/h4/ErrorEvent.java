/*
 * Carries an error code and message as an AuthEvent, and WeChatLoginHandler turns it into an
 * ErrorResult with the same two values. Equality compares both fields. hashCode is errMsg's hash
 * plus 31 times errCode, so errMsg must be non-null when hashing.
 */
package h4;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends AuthEvent {
    public final int errCode;

    public final String errMsg;

    public ErrorEvent(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent that = (ErrorEvent) other;
        if (this.errCode != that.errCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errMsg, that.errMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, errCode -4 gives errMsg's hash minus 124.
        return this.errMsg.hashCode() + (Integer.hashCode(this.errCode) * 31);
    }

    @Override
    public final String toString() {
        return "Error(errCode=" + this.errCode + ", errMsg=" + this.errMsg + ")";
    }
}
