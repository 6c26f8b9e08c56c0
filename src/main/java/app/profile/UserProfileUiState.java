/*
 * Holds one immutable snapshot of the profile screen. It carries the account identifiers, gender
 * and age range with their display labels, the binding fields, a saving flag, a pending toast and
 * a navigate-back flag. Changes are made by building a new snapshot with copy, whose bit mask says
 * which fields to keep from the old one. equals, hashCode and toString cover all thirteen fields.
 */
package app.profile;

import app.dispatch.CoreUtils;
import app.text.TextUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileUiState {
    public final String ageRange;
    public final String ageRangeDisplay;
    /**
     * copy rejects a null here. phoneNumber, gender, ageRange, wechatNickname and toastMessage are
     * null-checked in hashCode.
     */
    public final String encryptedMemberId;
    public final String gender;
    public final String genderDisplay;
    public final boolean isBindingWechat;
    public final boolean isSavingProfile;
    public final boolean isWechatBound;
    public final String phoneNumber;
    /**
     * NavigateBackCollector case 0 calls b() on its action while this is true.
     */
    public final boolean shouldNavigateBack;
    /**
     * Non-null means a message is waiting. ProfileEffectCoroutine case 0 passes it to a callback
     * and then sets it back to null.
     */
    public final String toastMessage;
    public final long userId;
    public final String wechatNickname;

    /**
     * Arguments follow the copy mask order, from userId at bit 1 to shouldNavigateBack at bit
     * 4096.
     */
    public UserProfileUiState(long j, String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, boolean z2, boolean z3, String str8, boolean z4) {
        this.userId = j;
        this.encryptedMemberId = str;
        this.phoneNumber = str2;
        this.gender = str3;
        this.genderDisplay = str4;
        this.ageRange = str5;
        this.ageRangeDisplay = str6;
        this.isWechatBound = z;
        this.wechatNickname = str7;
        this.isBindingWechat = z2;
        this.isSavingProfile = z3;
        this.toastMessage = str8;
        this.shouldNavigateBack = z4;
    }

    // a set bit in i keeps the current value of that field; shouldNavigateBack becomes true unless kept
    public static UserProfileUiState copy(UserProfileUiState userProfileUiState, long j, String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, boolean z2, boolean z3, String str8, int i) {
        // Example: mask 8191 sets all thirteen bits and returns a snapshot equal to the old one,
        // whatever values are passed. Mask 0 takes every passed value and sets shouldNavigateBack
        // to true.
        long j2 = (i & 1) != 0 ? userProfileUiState.userId : j;
        String str9 = (i & 2) != 0 ? userProfileUiState.encryptedMemberId : str;
        String str10 = (i & 4) != 0 ? userProfileUiState.phoneNumber : str2;
        String str11 = (i & 8) != 0 ? userProfileUiState.gender : str3;
        String str12 = (i & 16) != 0 ? userProfileUiState.genderDisplay : str4;
        String str13 = (i & 32) != 0 ? userProfileUiState.ageRange : str5;
        String str14 = (i & 64) != 0 ? userProfileUiState.ageRangeDisplay : str6;
        boolean z5 = (i & 128) != 0 ? userProfileUiState.isWechatBound : z;
        String str15 = (i & 256) != 0 ? userProfileUiState.wechatNickname : str7;
        boolean z6 = (i & 512) != 0 ? userProfileUiState.isBindingWechat : z2;
        boolean z7 = (i & 1024) != 0 ? userProfileUiState.isSavingProfile : z3;
        String str16 = (i & 2048) != 0 ? userProfileUiState.toastMessage : str8;
        boolean z8 = (i & 4096) != 0 ? userProfileUiState.shouldNavigateBack : true;
        // Throws on a null source even when the mask reads none of its fields.
        userProfileUiState.getClass();
        // A null encryptedMemberId, whether kept or passed, throws here.
        Intrinsics.checkNotNullParameter(str9, "encryptedMemberId");
        return new UserProfileUiState(j2, str9, str10, str11, str12, str13, str14, z5, str15, z6, z7, str16, z8);
    }

    /**
     * Two snapshots are equal only when all thirteen fields match. Strings are compared with
     * areEqual, which accepts nulls.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileUiState)) {
            return false;
        }
        UserProfileUiState userProfileUiState = (UserProfileUiState) obj;
        return this.userId == userProfileUiState.userId && Intrinsics.areEqual(this.encryptedMemberId, userProfileUiState.encryptedMemberId) && Intrinsics.areEqual(this.phoneNumber, userProfileUiState.phoneNumber) && Intrinsics.areEqual(this.gender, userProfileUiState.gender) && Intrinsics.areEqual(this.genderDisplay, userProfileUiState.genderDisplay) && Intrinsics.areEqual(this.ageRange, userProfileUiState.ageRange) && Intrinsics.areEqual(this.ageRangeDisplay, userProfileUiState.ageRangeDisplay) && this.isWechatBound == userProfileUiState.isWechatBound && Intrinsics.areEqual(this.wechatNickname, userProfileUiState.wechatNickname) && this.isBindingWechat == userProfileUiState.isBindingWechat && this.isSavingProfile == userProfileUiState.isSavingProfile && Intrinsics.areEqual(this.toastMessage, userProfileUiState.toastMessage) && this.shouldNavigateBack == userProfileUiState.shouldNavigateBack;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, with 31 as the running multiplier.
        // The inline null checks make a null string add 0.
        int iC = TextUtils2.hashString(Long.hashCode(this.userId) * 31, 31, this.encryptedMemberId);
        String str = this.phoneNumber;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gender;
        int iC2 = TextUtils2.hashString((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.genderDisplay);
        String str3 = this.ageRange;
        int iC3 = CoreUtils.combineBooleanHash(TextUtils2.hashString((iC2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.ageRangeDisplay), 31, this.isWechatBound);
        String str4 = this.wechatNickname;
        int iC4 = CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash((iC3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isBindingWechat), 31, this.isSavingProfile);
        String str5 = this.toastMessage;
        int iHashCode2 = (iC4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.shouldNavigateBack) + iHashCode2;
    }

    @Override
    public final String toString() {
        // Produces UserProfileUiState(userId=..., encryptedMemberId=..., ...) with the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("UserProfileUiState(userId=");
        sb.append(this.userId);
        sb.append(", encryptedMemberId=");
        sb.append(this.encryptedMemberId);
        CoreUtils.appendFourStrings(sb, ", phoneNumber=", this.phoneNumber, ", gender=", this.gender);
        CoreUtils.appendFourStrings(sb, ", genderDisplay=", this.genderDisplay, ", ageRange=", this.ageRange);
        return sb.append(", ageRangeDisplay=").append(this.ageRangeDisplay).append(", isWechatBound=").append(this.isWechatBound)
                .append(", wechatNickname=").append(this.wechatNickname).append(", isBindingWechat=").append(this.isBindingWechat)
                .append(", isSavingProfile=").append(this.isSavingProfile).append(", toastMessage=").append(this.toastMessage)
                .append(", shouldNavigateBack=").append(this.shouldNavigateBack).append(")").toString();
    }
}
