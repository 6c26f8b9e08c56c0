/*
 * Holds a user profile decoded through UserInfoDtoSerializer. Only the numeric id must be present;
 * every other field may be missing. Decoding is the only way to construct it, and equals, hashCode
 * and toString cover all eight fields.
 */
package apicontract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserInfoDto {

    public static final UserInfoDtoCompanion Companion = new UserInfoDtoCompanion(null);

    public final boolean isWechatBound;

    public final String ageRange;

    public final String gender;

    public final long id;

    public final String phoneNumber;

    public final String wechatAvatar;

    public final String wechatNickname;

    /**
     * Nested status object; it is null when the input lacks it.
     */
    public final SmartReplyStatusDto smartReplyStatus;

    /**
     * seen1 marks which fields the input carried, one bit per field in parameter order: 1 id, 2
     * phoneNumber, 4 gender, 8 ageRange, 16 isWechatBound, 32 wechatNickname, 64 wechatAvatar, 128
     * smartReplyStatus.
     */
    public UserInfoDto(int seen1, long id, String phoneNumber, String gender, String ageRange, boolean isWechatBound, String wechatNickname, String wechatAvatar, SmartReplyStatusDto smartReplyStatus) {
        // Only bit 1 is required. Any seen1 without it, such as 254, throws a missing-field
        // exception that names this class's descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UserInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field is taken from its argument only when its bit is set; otherwise the
        // strings and the status become null. For seen1 = 17 the result keeps id and isWechatBound
        // and sets every other field to null.
        if ((seen1 & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen1 & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen1 & 8) == 0) {
            this.ageRange = null;
        } else {
            this.ageRange = ageRange;
        }
        // The flag falls back to false rather than null because it is a primitive.
        if ((seen1 & 16) == 0) {
            this.isWechatBound = false;
        } else {
            this.isWechatBound = isWechatBound;
        }
        if ((seen1 & 32) == 0) {
            this.wechatNickname = null;
        } else {
            this.wechatNickname = wechatNickname;
        }
        if ((seen1 & 64) == 0) {
            this.wechatAvatar = null;
        } else {
            this.wechatAvatar = wechatAvatar;
        }
        if ((seen1 & 128) == 0) {
            this.smartReplyStatus = null;
        } else {
            this.smartReplyStatus = smartReplyStatus;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInfoDto)) return false;

        UserInfoDto that = (UserInfoDto) other;
        // Primitive fields compare with ==, and the rest use a null-tolerant equality, so two
        // users who both lack a phone number still match.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.gender, that.gender)) return false;
        if (!Intrinsics.areEqual(this.ageRange, that.ageRange)) return false;
        if (this.isWechatBound != that.isWechatBound) return false;
        if (!Intrinsics.areEqual(this.wechatNickname, that.wechatNickname)) return false;
        if (!Intrinsics.areEqual(this.wechatAvatar, that.wechatAvatar)) return false;
        if (!Intrinsics.areEqual(this.smartReplyStatus, that.smartReplyStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id), then folds each further field in with multiplier 31,
        // using 0 for any null field.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.ageRange == null ? 0 : this.ageRange.hashCode());
        result = result * 31 + Boolean.hashCode(this.isWechatBound);
        result = result * 31 + (this.wechatNickname == null ? 0 : this.wechatNickname.hashCode());
        result = result * 31 + (this.wechatAvatar == null ? 0 : this.wechatAvatar.hashCode());
        result = result * 31 + (this.smartReplyStatus == null ? 0 : this.smartReplyStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserInfoDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", "); sb.append("phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", "); sb.append("gender=");
        sb.append(this.gender);
        sb.append(", "); sb.append("ageRange=");
        sb.append(this.ageRange);
        sb.append(", "); sb.append("isWechatBound=");
        sb.append(this.isWechatBound);
        sb.append(", "); sb.append("wechatNickname=");
        sb.append(this.wechatNickname);
        sb.append(", "); sb.append("wechatAvatar=");
        sb.append(this.wechatAvatar);
        sb.append(", "); sb.append("smartReplyStatus=");
        sb.append(this.smartReplyStatus);
        sb.append(")");
        return sb.toString();
    }

}
