/*
 * Immutable snapshot of the phone-binding form: the entered phone and code, a countdown, a loading
 * flag, optional error text and a success flag. Changes build a new instance through copy$default,
 * so a holder swaps whole snapshots and can compare them with equals, which checks all six fields.
 * hashCode and toString read the same six fields and handle a null error text.
 */
package app.profile;

import R0.x0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state for binding a phone. phone and smsCode go through Intrinsics.checkNotNullParameter in copy$default, and
 * hashCode reads them without a null check. errorMessage may be null.
 */
public final class BindPhoneUiState {
    public final String errorMessage;
    public final boolean isSuccess;
    public final boolean isLoading;
    public final int countdown;
    public final String smsCode;
    public final String phone;

    public BindPhoneUiState(String phone, String smsCode, int countdown, boolean isLoading, String errorMessage, boolean isSuccess) {
        this.phone = phone;
        this.smsCode = smsCode;
        this.countdown = countdown;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    // Bits in mask select which fields are taken over from the given state; without bit 32, isSuccess becomes true.
    public static BindPhoneUiState copy$default(BindPhoneUiState bindPhoneUiState, String phone, String smsCode, int countdown, boolean isLoading, String errorMessage, int mask) {
        // Example: mask 47 (1+2+4+8+32) keeps every field but errorMessage, so only the error text
        // comes from the arguments. Mask 46 leaves bit 1 clear, so phone and errorMessage come
        // from the arguments. Mask 45 does the same for smsCode.
        if ((mask & 1) != 0) {
            phone = bindPhoneUiState.phone;
        }
        if ((mask & 2) != 0) {
            smsCode = bindPhoneUiState.smsCode;
        }
        if ((mask & 4) != 0) {
            countdown = bindPhoneUiState.countdown;
        }
        if ((mask & 8) != 0) {
            isLoading = bindPhoneUiState.isLoading;
        }
        if ((mask & 16) != 0) {
            errorMessage = bindPhoneUiState.errorMessage;
        }
        // isSuccess has no parameter, so it is either kept from the old state or forced to true.
        boolean isSuccess = (mask & 32) != 0 ? bindPhoneUiState.isSuccess : true;
        // Dereferences the receiver, so a null state fails here even when the mask takes no old
        // field.
        bindPhoneUiState.getClass();
        // The null checks run after the mask is applied, so a null phone or smsCode argument
        // passes when its bit takes the old value instead.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        return new BindPhoneUiState(phone, smsCode, countdown, isLoading, errorMessage, isSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneUiState)) {
            return false;
        }
        BindPhoneUiState bindPhoneUiState = (BindPhoneUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable
        // errorMessage.
        return Intrinsics.areEqual(this.phone, bindPhoneUiState.phone) && Intrinsics.areEqual(this.smsCode, bindPhoneUiState.smsCode) && this.countdown == bindPhoneUiState.countdown && this.isLoading == bindPhoneUiState.isLoading && Intrinsics.areEqual(this.errorMessage, bindPhoneUiState.errorMessage) && this.isSuccess == bindPhoneUiState.isSuccess;
    }

    @Override
    public final int hashCode() {
        int hash = A1.x_2.c(A1.x_2.b(this.countdown, x0_2.c(this.phone.hashCode() * 31, 31, this.smsCode), 31), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so equal states with no error still hash alike.
        return Boolean.hashCode(this.isSuccess) + ((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = A1.x_2.m("BindPhoneUiState(phone=", this.phone, ", smsCode=", this.smsCode, ", countdown=");
        builder.append(this.countdown);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isSuccess=");
        builder.append(this.isSuccess);
        builder.append(")");
        return builder.toString();
    }
}
