/*
 * Immutable snapshot of the login screen's in-progress state: which action is loading, whether a
 * code is being sent, the resend countdown, and optional error and success messages. Updates go
 * through copy$default, which builds a new instance and keeps the current value of each field
 * whose mask bit is set. Equality, hashing and toString cover all five fields.
 */
package app.login2;

import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginAsyncState {
    public final int countdown;
    public final String errorMessage;
    public final boolean isSendingCode;
    /**
     * NONE is the idle value set by the no-argument constructor; copy$default rejects null.
     */
    public final LoginType loadingAction;
    public final String successMessage;

    public LoginAsyncState() {
        this(LoginType.NONE, false, 0, null, null);
    }

    public LoginAsyncState(LoginType loginType, boolean z, int i, String str, String str2) {
        this.loadingAction = loginType;
        this.isSendingCode = z;
        this.countdown = i;
        this.errorMessage = str;
        this.successMessage = str2;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep loadingAction, isSendingCode, countdown, errorMessage and
     * successMessage from the old state; a clear bit takes the argument instead. For example, mask
     * 30 keeps everything except loadingAction.
     */
    public static LoginAsyncState copy$default(LoginAsyncState loginAsyncState, LoginType loginType, boolean z, int i, String str, int i2) {
        if ((i2 & 1) != 0) {
            loginType = loginAsyncState.loadingAction;
        }
        LoginType loadingAction = loginType;
        if ((i2 & 2) != 0) {
            z = loginAsyncState.isSendingCode;
        }
        boolean isSendingCode = z;
        if ((i2 & 4) != 0) {
            i = loginAsyncState.countdown;
        }
        int countdown = i;
        if ((i2 & 8) != 0) {
            str = loginAsyncState.errorMessage;
        }
        String errorMessage = str;
        // successMessage has no parameter: with bit 16 clear it becomes this fixed text rather
        // than an argument value.
        String successMessage = (i2 & 16) != 0 ? loginAsyncState.successMessage : "检测到本机号码，可快速登录（未注册手机号，将自动注册）。";
        loginAsyncState.getClass();
        Intrinsics.checkNotNullParameter(loadingAction, "loadingAction");
        return new LoginAsyncState(loadingAction, isSendingCode, countdown, errorMessage, successMessage);
    }

    /**
     * A countdown of zero or less means no countdown is running.
     */
    public final boolean isCountingDown() {
        return this.countdown > 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAsyncState)) {
            return false;
        }
        LoginAsyncState loginAsyncState = (LoginAsyncState) obj;
        if (this.loadingAction != loginAsyncState.loadingAction || this.isSendingCode != loginAsyncState.isSendingCode || this.countdown != loginAsyncState.countdown || !Intrinsics.areEqual(this.errorMessage, loginAsyncState.errorMessage) || !Intrinsics.areEqual(this.successMessage, loginAsyncState.successMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes of loadingAction, isSendingCode and countdown through the CoreUtils
        // helpers, then mixes in each message, using 0 for null.
        int m = CoreUtils.combineIntHash(this.countdown, CoreUtils.combineBooleanHash(this.loadingAction.hashCode() * 31, 31, this.isSendingCode), 31);
        String str = this.errorMessage;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        LoginType loginType = this.loadingAction;
        boolean z = this.isSendingCode;
        int i = this.countdown;
        String str = this.errorMessage;
        String str2 = this.successMessage;
        StringBuilder sb = new StringBuilder("LoginAsyncState(loadingAction=");
        sb.append(loginType);
        sb.append(", isSendingCode=");
        sb.append(z);
        sb.append(", countdown=");
        sb.append(i);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", successMessage=");
        return CoreUtils.appendTwoStrings(sb, str2, ")");
    }
}
