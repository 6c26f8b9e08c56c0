/*
 * Screen variant for manual login, with flags for register mode and for arrival from automatic
 * login; both flags drive equality, hashing and toString.
 */
package app.login2;

import app.emoji.DeviceInfoProvider;

public final class Manual extends DeviceInfoProvider {
    public final boolean fromAutoLogin;
    public final boolean isRegister;

    public Manual(boolean z, boolean z2) {
        this.isRegister = z;
        this.fromAutoLogin = z2;
    }

    // fromAutoLogin is true unless bit 2 of the mask is set
    public Manual(int i) {
        // isRegister is always false here: mask 0 gives fromAutoLogin true and mask 2 gives false.
        this(false, (i & 2) == 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manual)) {
            return false;
        }
        Manual manual = (Manual) obj;
        return this.isRegister == manual.isRegister && this.fromAutoLogin == manual.fromAutoLogin;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fromAutoLogin) + (Boolean.hashCode(this.isRegister) * 31);
    }

    public final String toString() {
        return "Manual(isRegister=" + this.isRegister + ", fromAutoLogin=" + this.fromAutoLogin + ")";
    }
}
