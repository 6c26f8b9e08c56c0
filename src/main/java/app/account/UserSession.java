/*
 * Serializable session aggregate that groups identity, auth, WeChat binding and membership; both
 * public construction paths reject a null part. Parts missing during deserialization fall back to
 * their EMPTY instances, and copy$default rebuilds a session while replacing only chosen parts.
 * isLoggedIn derives login status from the identity's user id and the auth token.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * User session with login state.
 * Combines identity, auth info, wechat binding, and membership.
 */
@Serializable
public final class UserSession {
    public static final UserProfileCompanion Companion = new UserProfileCompanion(null);

    /** Empty session */
    public static final UserSession EMPTY = new UserSession(UserIdentity.Companion.getEMPTY(), AuthInfo.Companion.getEMPTY(),
            WechatBinding.Companion.getEMPTY(), Membership.Companion.getEMPTY());

    /** User identity information */
    public final UserIdentity identity;

    /** Authentication info */
    public final AuthInfo auth;

    /** Wechat binding info */
    public final WechatBinding wechat;

    /** Membership info */
    public final Membership membership;

    /**
     * Deserialization entry: bits 1 identity, 2 auth, 4 wechat and 8 membership. No part is
     * required, and a clear bit substitutes that part's EMPTY instance. So seen0 = 0 yields a
     * session of the four EMPTY parts, and seen0 = 2 keeps only the decoded auth.
     */
    public /* synthetic */ UserSession(int seen0, UserIdentity identity, AuthInfo auth, WechatBinding wechat, Membership membership) {
        this.identity = (seen0 & 1) == 0 ? UserIdentity.Companion.getEMPTY() : identity;
        if ((seen0 & 2) == 0) {
            this.auth = AuthInfo.Companion.getEMPTY();
        } else {
            this.auth = auth;
        }
        if ((seen0 & 4) == 0) {
            this.wechat = WechatBinding.Companion.getEMPTY();
        } else {
            this.wechat = wechat;
        }
        if ((seen0 & 8) == 0) {
            this.membership = Membership.Companion.getEMPTY();
            return;
        }
        this.membership = membership;
    }

    /**
     * All four parts are null-checked before assignment, so a session built here never holds a
     * null part.
     */
    public UserSession(UserIdentity identity, AuthInfo auth, WechatBinding wechat, Membership membership) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(wechat, "wechat");
        Intrinsics.checkNotNullParameter(membership, "membership");
        this.identity = identity;
        this.auth = auth;
        this.wechat = wechat;
        this.membership = membership;
    }

    // Copies the session; each bit of mask set keeps the current value of that part
    public static UserSession copy$default(UserSession userSession, UserIdentity identity, AuthInfo auth,
            WechatBinding wechat, Membership membership, int mask) {
        // Bit mapping is 1 identity, 2 auth, 4 wechat and 8 membership. With mask = 13, only auth
        // comes from the arguments and the other three parts are taken from userSession.
        if ((mask & 1) != 0) {
            identity = userSession.identity;
        }
        if ((mask & 2) != 0) {
            auth = userSession.auth;
        }
        if ((mask & 4) != 0) {
            wechat = userSession.wechat;
        }
        if ((mask & 8) != 0) {
            membership = userSession.membership;
        }
        // The merged values are checked again, so passing null for a part whose mask bit is clear
        // throws instead of producing a session.
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(wechat, "wechat");
        Intrinsics.checkNotNullParameter(membership, "membership");
        return new UserSession(identity, auth, wechat, membership);
    }

    // Logged in when the user id is positive and a non-empty token is present
    public final boolean isLoggedIn() {
        // The ternary yields 0 only for a non-null token of length above 0, so comparing it with 0
        // tests whether a token is present. A user id of 7 with a null token still returns false,
        // as does any id of 0 or below.
        return this.identity.userId > 0 && (this.auth.token != null && this.auth.token.length() != 0 ? 0 : 1) == 0;
    }

    public String toString() {
        return "UserSession(identity=" + this.identity + ", auth=" + this.auth + ", wechat=" + this.wechat
                + ", membership=" + this.membership + ")";
    }

    public int hashCode() {
        return (((((this.identity.hashCode() * 31) + this.auth.hashCode()) * 31) + this.wechat.hashCode())
                * 31) + this.membership.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserSession))
            return false;
        UserSession that = (UserSession) other;
        if (!Intrinsics.areEqual(this.identity, that.identity))
            return false;
        if (!Intrinsics.areEqual(this.auth, that.auth))
            return false;
        if (!Intrinsics.areEqual(this.wechat, that.wechat))
            return false;
        if (!Intrinsics.areEqual(this.membership, that.membership))
            return false;
        return true;
    }
}
