/*
 * Stateless singleton DeviceInfoProvider variant: any two NeedPermission objects are equal, and
 * hashCode returns one fixed constant to match.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;

public final class NeedPermission extends DeviceInfoProvider {
    public static final NeedPermission INSTANCE = new NeedPermission();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedPermission)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1087401659;
    }

    public final String toString() {
        return "NeedPermission";
    }
}
