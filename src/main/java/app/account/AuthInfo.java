/*
 * Immutable login-state record holding an optional token, a login timestamp and a new-user flag,
 * serializable with kotlinx.serialization through the companion's serializer. The deserialization
 * constructor fills absent fields with defaults, and the shared EMPTY instance stands for the
 * logged-out state that UserSession falls back to.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AuthInfo {
    public static final AuthInfoCompanion Companion = new AuthInfoCompanion(null);

    /** Empty AuthInfo - not logged in */
    public static final AuthInfo EMPTY = new AuthInfo(0L, null, false);


    /** Auth token - null when not logged in */
    public final String token;

    /** Login time */
    public final long loginTime;

    /** Whether this is a new user */
    public final boolean isNewUser;
    public AuthInfo(long loginTime, String token, boolean isNewUser) {
        this.token = token;
        this.loginTime = loginTime;
        this.isNewUser = isNewUser;
    }


    /**
     * Used by deserialization: each bit of seen0 marks a field found in the input (1 token, 2
     * loginTime, 4 isNewUser). Absent fields get null, 0 and false, so seen0 = 0 yields a value
     * equal to EMPTY.
     */
    public /* synthetic */ AuthInfo(int seen0, String token, long loginTime, boolean isNewUser) {


        if ((seen0 & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen0 & 2) == 0) {
            this.loginTime = 0L;
        } else {
            this.loginTime = loginTime;
        }
        if ((seen0 & 4) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
    }

    public String toString() {
        return "AuthInfo(token=" + this.token + ", loginTime=" + this.loginTime + ", isNewUser=" + this.isNewUser + ")";
    }

    /**
     * A null token counts as 0. For EMPTY this gives (0 * 31 + 0) * 31 + Boolean.hashCode(false) =
     * 1237.
     */
    public int hashCode() {
        int result = this.token == null ? 0 : this.token.hashCode();
        result = result * 31 + Long.hashCode(this.loginTime);
        result = result * 31 + Boolean.hashCode(this.isNewUser);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthInfo)) {
            return false;
        }
        AuthInfo that = (AuthInfo) other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (this.loginTime != that.loginTime) {
            return false;
        }
        return this.isNewUser == that.isNewUser;
    }

}
