package app.profile;

import androidx.lifecycle.ViewModelKt;

import base.UnitValue;
import app.payment.coroutine.LaunchKt;
import flow.MutableLoginState;
import functions.Action;
import kotlin.text.StringsKt;

// variant 0 submits the binding; any other variant validates the phone number first
public final class BindPhoneAction implements t6.a_2 {
    public final int variant;
    public final BindPhoneViewModel viewModel;

    public BindPhoneAction(BindPhoneViewModel bindPhoneViewModel, int i) {
        this.variant = i;
        this.viewModel = bindPhoneViewModel;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return execute();
    }

    @Override
    public final Object execute() {
        // Any variant other than 0 runs the phone check, so only 0 submits.
        switch (this.variant) {
            case 0:
                this.viewModel.submitBinding();
                return UnitValue.INSTANCE;
            default:
                BindPhoneViewModel bindPhoneViewModel = this.viewModel;
                // Trimming first means padding spaces never count toward the length: a 10-digit
                // number with spaces around it is still rejected.
                String query = StringsKt.trim(((BindPhoneUiState) bindPhoneViewModel.mutableState.getValue()).phone).toString();
                // Only a minimum of 11 characters is checked; longer input passes on.
                if (query.length() < 11) {
                    // Too short: retry the state update until the error message is set
                    MutableLoginState mutableLoginState = bindPhoneViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableLoginState.getValue();
                    } while (!mutableLoginState.compareAndSet(value, BindPhoneUiState.copy$default((BindPhoneUiState) value, null, null, 0, false, "请输入正确的手机号", 47)));
                } else if (((BindPhoneUiState) bindPhoneViewModel.mutableState.getValue()).countdown <= 0) {
                    // Only start the request when no countdown is running
                    LaunchKt.launch(ViewModelKt.getViewModelScope(bindPhoneViewModel), null, null, new ChatSuspendLambda(bindPhoneViewModel, query, null, 2), 3);
                }
                // A valid number while a countdown is still running falls through here and does
                // nothing.
                return UnitValue.INSTANCE;
        }
    }
}
