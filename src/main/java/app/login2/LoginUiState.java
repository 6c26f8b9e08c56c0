/*
 * Top-level login screen state that combines the screen variant shown, the form inputs and the
 * async status. The constructor and of both reject a null part. copy$default rebuilds through of
 * and keeps each part whose mask bit is set. Equality and hashing compare all three parts by
 * value, so states built from equal parts match.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final LoginAsyncState async;
    public final LoginFormState form;
    public final DeviceInfoProvider screen;

    public LoginUiState(DeviceInfoProvider deviceInfoProvider, LoginFormState loginFormState, LoginAsyncState loginAsyncState) {
        Intrinsics.checkNotNullParameter(deviceInfoProvider, "screen");
        Intrinsics.checkNotNullParameter(loginFormState, "form");
        Intrinsics.checkNotNullParameter(loginAsyncState, "async");
        this.screen = deviceInfoProvider;
        this.form = loginFormState;
        this.async = loginAsyncState;
    }

    /**
     * Bits 1, 2 and 4 keep screen, form and async; for example, copy$default(s, null, null,
     * newAsync, 3) replaces only async.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, DeviceInfoProvider deviceInfoProvider, LoginFormState loginFormState, LoginAsyncState loginAsyncState, int i) {
        if ((i & 1) != 0) {
            deviceInfoProvider = loginUiState.screen;
        }
        if ((i & 2) != 0) {
            loginFormState = loginUiState.form;
        }
        if ((i & 4) != 0) {
            loginAsyncState = loginUiState.async;
        }
        loginUiState.getClass();
        return of(deviceInfoProvider, loginFormState, loginAsyncState);
    }

    /**
     * Null checks run here and again in the constructor; either one throws on a null part.
     */
    public static LoginUiState of(DeviceInfoProvider deviceInfoProvider, LoginFormState loginFormState, LoginAsyncState loginAsyncState) {
        Intrinsics.checkNotNullParameter(deviceInfoProvider, "screen");
        Intrinsics.checkNotNullParameter(loginFormState, "form");
        Intrinsics.checkNotNullParameter(loginAsyncState, "async");
        return new LoginUiState(deviceInfoProvider, loginFormState, loginAsyncState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        return Intrinsics.areEqual(this.screen, loginUiState.screen) && Intrinsics.areEqual(this.form, loginUiState.form) && Intrinsics.areEqual(this.async, loginUiState.async);
    }

    public final int hashCode() {
        // A 31-based combination in the order screen, form, async, matching the order equals
        // compares them.
        return this.async.hashCode() + ((this.form.hashCode() + (this.screen.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LoginUiState(screen=" + this.screen + ", form=" + this.form + ", async=" + this.async + ")";
    }
}
