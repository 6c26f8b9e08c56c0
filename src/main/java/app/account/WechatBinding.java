/*
 * Serializable record of a WeChat link: a bound flag plus an optional nickname and avatar. The
 * shared EMPTY instance (unbound, with no nickname or avatar) is the default UserSession uses when
 * a session omits this part. Equality and hashing cover all three fields.
 */
package app.account;

import kotlinx.serialization.Serializable;
import app.dispatch.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WechatBinding {

    public static final WechatBindingCompanion Companion = new WechatBindingCompanion(null);

    /** Empty WechatBinding - not bound */
    public static final WechatBinding EMPTY = new WechatBinding(null, null, false);

    /** Whether wechat is bound */
    public final boolean isBound;

    /** Wechat nickname */
    public final String nickname;

    /** Wechat avatar URL */
    public final String avatar;

    /**
     * Deserialization entry, which takes nickname before the mask: bit 1 isBound, 2 nickname and 4
     * avatar. Absent fields become false or null, so seen0 = 2 yields an unbound binding that
     * still carries a nickname.
     */
    public /* synthetic */ WechatBinding(String nickname, int seen0, String avatar, boolean isBound) {
        this.isBound = (seen0 & 1) == 0 ? false : isBound;
        if ((seen0 & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen0 & 4) == 0) {
            this.avatar = null;
            return;
        }
        this.avatar = avatar;
    }

    public WechatBinding(String nickname, String avatar, boolean isBound) {
        this.isBound = isBound;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        return CoreUtils.appendTwoStrings(new StringBuilder("WechatBinding(isBound=").append(this.isBound)
                .append(", nickname=").append(this.nickname).append(", avatar="), this.avatar, ")");
    }

    /**
     * Folds isBound (Boolean.hashCode gives 1231 for true and 1237 for false), then nickname and
     * avatar with multiplier 31, with null strings counting as 0. EMPTY hashes to 1237 * 961 =
     * 1188757.
     */
    @Override
    public int hashCode() {
        return (((Boolean.hashCode(this.isBound) * 31) + (this.nickname == null ? 0 : this.nickname.hashCode()))
                * 31) + (this.avatar == null ? 0 : this.avatar.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WechatBinding))
            return false;
         WechatBinding that = (WechatBinding) other;
        if (this.isBound != that.isBound)
            return false;
        if (!Intrinsics.areEqual(this.nickname, that.nickname))
            return false;
        if (!Intrinsics.areEqual(this.avatar, that.avatar))
            return false;
        return true;
    }

}
