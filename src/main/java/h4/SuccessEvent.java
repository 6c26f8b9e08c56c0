/*
 * Carries a successful authorization's code and returned state as an AuthEvent. The constructor
 * rejects a null code, while state may be null. Equality compares both, and hashCode is 31 times
 * code's hash plus state's hash, or plus 0 when state is null. WeChatLoginHandler accepts it only
 * when state matches the pending value.
 */
package h4;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessEvent extends AuthEvent {
    public final String code;
    public final String state;

    public SuccessEvent(String code, String state) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessEvent)) {
            return false;
        }
        SuccessEvent that = (SuccessEvent) other;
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
