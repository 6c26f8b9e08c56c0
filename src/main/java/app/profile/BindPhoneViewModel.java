/*
 * Holds the phone-binding screen state in a mutable holder that starts as an empty form and is
 * exposed through uiState. submitBinding checks the trimmed phone and code. It either writes one
 * error message into the state or, when there is a non-empty login token, starts a
 * ChatSuspendLambda in the view model's scope with those values. onCleared passes null to h on the
 * stored job when one is set.
 */
package app.profile;

import G6.q0_2;
import G6.z0_2;

import J6.V_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.keyboard3.UserRepository;
import api.LovkeyApiClient;
import kotlin.jvm.internal.Intrinsics;

public final class BindPhoneViewModel extends ViewModel {
    public z0_2 job;
    public final UserRepository userRepository;
    public final LovkeyApiClient apiClient;
    public final V_2 mutableState;
    public final J6.F_2 uiState;

    public BindPhoneViewModel(UserRepository userRepository, LovkeyApiClient apiClient) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.userRepository = userRepository;
        this.apiClient = apiClient;
        // Initial form: empty phone and code, countdown 0, not loading, no error and not
        // succeeded.
        this.mutableState = J6.K_2.c(new BindPhoneUiState("", "", 0, false, null, false));
        this.uiState = new J6.F_2(this.mutableState);
    }

    @Override
    public final void onCleared() {
        q0_2 job = this.job;
        if (job != null) {
            job.h(null);
        }
    }

    public final void submitBinding() {
        V_2 mutableState = this.mutableState;
        // Both inputs are trimmed before the length checks, so surrounding spaces never count
        // toward the minimum lengths.
        String phone = kotlin.text.StringsKt.trim(((BindPhoneUiState) mutableState.getValue()).phone).toString();
        String smsCode = kotlin.text.StringsKt.trim(((BindPhoneUiState) mutableState.getValue()).smsCode).toString();
        // The checks run in a fixed order: phone shorter than 11 characters, then code shorter
        // than 4, then the token. Only the first failure is written, and mask 47 changes nothing
        // but errorMessage. Example: a 10-character phone gets the phone error even if the code is
        // empty.
        if (phone.length() < 11) {
            // Retry until the state update is applied atomically.
            Object value;
            while (!mutableState.i(value = mutableState.getValue(),
                    BindPhoneUiState.copy$default((BindPhoneUiState) value, null, null, 0, false, "请输入正确的手机号", 47))) {}
        } else if (smsCode.length() < 4) {
            Object value;
            while (!mutableState.i(value = mutableState.getValue(),
                    BindPhoneUiState.copy$default((BindPhoneUiState) value, null, null, 0, false, "请输入验证码", 47))) {}
        } else {
            String token = this.userRepository.getState().auth.token;
            // A null or empty token writes an error instead of starting the request.
            if (token != null && token.length() != 0) {
                // The coroutine receives the trimmed values, not the raw ones in the state, and
                // the return skips the error write below.
                G6.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new ChatSuspendLambda(this, phone, smsCode, null, 1), 3);
                return;
            }
            Object value;
            while (!mutableState.i(value = mutableState.getValue(),
                    BindPhoneUiState.copy$default((BindPhoneUiState) value, null, null, 0, false, "请先登录", 47))) {}
        }
    }
}
