/*
 * Holds a verified login outcome as an o_2. WeChatLoginHandler builds it only after the event's
 * state equals the pending state, and only code is passed on to onSuccess. A null code is rejected
 * at construction, and state may be null. equals compares both fields, and hashCode is 31 times
 * code's hash plus state's hash, or plus 0 for a null state.
 */
package h4;

import app.transition.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends o_2 {
    public final String code;
    public final String state;

    public SuccessResult(String code, String state) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String state = this.state;
        return hashCode + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", state=" + this.state + ")";
    }
}
