/*
 * Holds a failed login outcome as an o_2. WeChatLoginHandler builds it from an ErrorEvent or from
 * a state mismatch, and only errMsg reaches the callback. Equality compares errCode and errMsg.
 * hashCode adds errMsg's hash to 31 times errCode, so a null errMsg makes hashCode throw.
 */
package h4;

import app.transition.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends o_2 {
    public final int errCode;

    public final String errMsg;

    public ErrorResult(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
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
        return this.errMsg.hashCode() + (Integer.hashCode(this.errCode) * 31);
    }

    @Override
    public final String toString() {
        return "Error(errCode=" + this.errCode + ", errMsg=" + this.errMsg + ")";
    }
}
