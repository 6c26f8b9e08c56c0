/*
 * Stores each user's account data in PersonaStorage as JSON strings, keyed by a prefix plus the
 * user id, and rebuilds a UserSession for the current user. getCurrentUser reads current_user_id
 * from the underlying SharedPreferences. It then loads the identity, auth, wechat and membership
 * entries and decodes each with the json codec; a missing or undecodable entry becomes that type's
 * EMPTY value. The save methods encode with the same codec under the same key prefixes.
 * setCurrentUserId chooses which id getCurrentUser reads.
 */
package app.keyboard3;

import Y6.t_2;

import android.content.SharedPreferences;

import core.ThreadSafeStorage;

import app.transition.CommonUtils;

import app.account.AuthInfo;
import app.account.Membership;
import app.account.UserIdentity;
import app.account.UserSession;
import app.account.WechatBinding;

import kotlin.jvm.internal.Intrinsics;

import storage.PersonaStorage;

public final class UserDataStore {

    /**
     * Comes from CommonUtils.provideAppPreferences. The current id goes through its prefs
     * SharedPreferences directly, and the JSON entries go through getString and putString.
     */
    public final PersonaStorage preferences;
    /**
     * Built from P2.e_2.a over a ThreadSafeStorage. Below, b decodes a string with a serializer
     * and c encodes a value to a string.
     */
    public final t_2 json;

    static {
        new CharacterSearchFactory(null);
    }

    public UserDataStore() {
        PersonaStorage appPreferences = CommonUtils.provideAppPreferences();
        this.preferences = appPreferences;
        this.json = P2.e_2.a(new ThreadSafeStorage(23));
    }

    public final UserSession getCurrentUser() {
        PersonaStorage personaStorage = this.preferences;
        personaStorage.getClass();
        // An absent key reads as 0. Any id of 0 or below means no user and returns the EMPTY
        // session without reading the other keys.
        long userId = personaStorage.prefs.getLong("current_user_id", 0l);
        if (userId <= 0) {
            return UserSession.Companion.getEMPTY();
        }
        app.account.UserProfileCompanion companion = UserSession.Companion;
        PersonaStorage personaStorage2 = this.preferences;
        t_2 json2 = this.json;
        // User id 42 gives the key "user_identity_42". The auth and wechat keys follow the same
        // pattern.
        StringBuilder sb = new StringBuilder("user_identity_");
        sb.append(userId);
        String identityJson = personaStorage2.getString(sb.toString());
        UserIdentity userIdentity;
        if (identityJson == null) {
            userIdentity = UserIdentity.Companion.getEMPTY();
        } else {
            // Decoding errors are caught, so corrupt or mismatched JSON gives EMPTY instead of
            // throwing. Each part falls back on its own, so a session can mix stored parts with
            // EMPTY ones.
            try {
                userIdentity = (UserIdentity) json2.b(UserIdentity.Companion.serializer(), identityJson);
            } catch (Exception e) {
                userIdentity = UserIdentity.Companion.getEMPTY();
            }
        }
        PersonaStorage personaStorage3 = this.preferences;
        t_2 json3 = this.json;
        StringBuilder sb2 = new StringBuilder("user_auth_");
        sb2.append(userId);
        String authJson = personaStorage3.getString(sb2.toString());
        AuthInfo authInfo;
        if (authJson == null) {
            authInfo = AuthInfo.Companion.getEMPTY();
        } else {
            try {
                authInfo = (AuthInfo) json3.b(AuthInfo.Companion.serializer(), authJson);
            } catch (Exception e) {
                authInfo = AuthInfo.Companion.getEMPTY();
            }
        }
        PersonaStorage personaStorage4 = this.preferences;
        t_2 json4 = this.json;
        StringBuilder sb3 = new StringBuilder("user_wechat_");
        sb3.append(userId);
        String wechatJson = personaStorage4.getString(sb3.toString());
        WechatBinding wechatBinding;
        if (wechatJson == null) {
            wechatBinding = WechatBinding.Companion.getEMPTY();
        } else {
            try {
                wechatBinding = (WechatBinding) json4.b(WechatBinding.Companion.serializer(), wechatJson);
            } catch (Exception e) {
                wechatBinding = WechatBinding.Companion.getEMPTY();
            }
        }
        // Membership is loaded through getMembership for the same id.
        return new UserSession(userIdentity, authInfo, wechatBinding, getMembership(userId));
    }

    /**
     * Accepts any id, including 0 or a negative one, and reads "user_membership_" plus that id. A
     * missing or undecodable entry gives Membership's EMPTY value.
     */
    public final Membership getMembership(long userId) {
        String key = "user_membership_" + userId;
        String membershipJson = this.preferences.getString(key);
        if (membershipJson == null) {
            return Membership.Companion.getEMPTY();
        }
        try {
            return (Membership) this.json.b((kotlinx.serialization.KSerializer) Membership.Companion.serializer(), membershipJson);
        } catch (Exception e) {
            return Membership.Companion.getEMPTY();
        }
    }

    /**
     * Overwrites any earlier auth entry for this id and leaves the current user id unchanged.
     * Encoding is not wrapped in a try, so its exceptions reach the caller.
     */
    public final void saveAuth(long userId, AuthInfo authInfo) {
        StringBuilder sb = new StringBuilder("user_auth_");
        sb.append(userId);
        String key = sb.toString();
        t_2 jsonFormat = this.json;
        String encoded = jsonFormat.c(AuthInfo.Companion.serializer(), authInfo);
        this.preferences.putString(key, encoded);
    }

    /**
     * Same pattern as saveAuth under the user_identity_ prefix, which getCurrentUser reads back.
     */
    public final void saveIdentity(long userId, UserIdentity userIdentity) {
        StringBuilder sb = new StringBuilder("user_identity_");
        sb.append(userId);
        String key = sb.toString();
        t_2 jsonFormat = this.json;
        String encoded = jsonFormat.c(UserIdentity.Companion.serializer(), userIdentity);
        this.preferences.putString(key, encoded);
    }

    /**
     * Same pattern as saveAuth under the user_wechat_ prefix, which getCurrentUser reads back.
     */
    public final void saveWechat(long userId, WechatBinding wechatBinding) {
        StringBuilder sb = new StringBuilder("user_wechat_");
        sb.append(userId);
        String key = sb.toString();
        t_2 jsonFormat = this.json;
        String encoded = jsonFormat.c(WechatBinding.Companion.serializer(), wechatBinding);
        this.preferences.putString(key, encoded);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously. Passing
     * 0 or a negative id makes getCurrentUser return EMPTY, while the entries stored under earlier
     * ids stay in place.
     */
    public final void setCurrentUserId(long userId) {
        PersonaStorage personaStorage = this.preferences;
        personaStorage.getClass();
        SharedPreferences.Editor putLong = personaStorage.prefs.edit().putLong("current_user_id", userId);
        Intrinsics.checkNotNullExpressionValue(putLong, "putLong(...)");
        putLong.apply();
    }
}
