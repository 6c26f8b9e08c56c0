/*
 * Screen variant for a successful login, holding an optional message; equality, hashing and
 * toString all accept a null message.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextUtils2;

public final class Success extends DeviceInfoProvider {
    public final String message;

    public Success(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Success) obj).message);
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, consistent with equals treating two null messages as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return TextUtils2.buildThreeStrings("Success(message=", this.message, ")");
    }
}
