/*
 * A DeviceInfoProvider variant carrying a phone number for automatic login, with equality, hashing
 * and toString based on that number.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils2;

public final class AutoLogin extends DeviceInfoProvider {
    public final String phoneNumber;

    public AutoLogin(String str) {
        this.phoneNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoLogin)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((AutoLogin) obj).phoneNumber);
    }

    public final int hashCode() {
        // Unlike equals, this needs a non-null phoneNumber.
        return this.phoneNumber.hashCode();
    }

    public final String toString() {
        return TextUtils2.buildThreeStrings("AutoLogin(phoneNumber=", this.phoneNumber, ")");
    }
}
