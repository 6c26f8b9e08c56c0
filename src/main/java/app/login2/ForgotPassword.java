/*
 * Stateless singleton DeviceInfoProvider variant: any two ForgotPassword objects are equal, and
 * hashCode returns one fixed constant to match.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;

public final class ForgotPassword extends DeviceInfoProvider {
    public static final ForgotPassword INSTANCE = new ForgotPassword();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1258637676;
    }

    public final String toString() {
        return "ForgotPassword";
    }
}
