/*
 * Serializable identity record holding a user id, an optional phone number and a creation
 * timestamp, with EMPTY as a shared all-default instance. Every field is optional during
 * deserialization: a missing id or timestamp becomes 0 and a missing phone number becomes null. A
 * payload with no fields therefore equals EMPTY. equals, hashCode and toString cover all three
 * fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserIdentity {
    public static final UserIdentityCompanion Companion = new UserIdentityCompanion(null);
    /**
     * EMPTY has userId 0, createdAt 0 and a null phone number. Note that the constructor's
     * argument order puts createdAt before phoneNumber.
     */
    public static final UserIdentity EMPTY = new UserIdentity(0L, 0L, null);
    public final long userId;
    public final String phoneNumber;
    public final long createdAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdentity)) {
            return false;
        }
        UserIdentity userIdentity = (UserIdentity) obj;
        if (this.userId != userIdentity.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, userIdentity.phoneNumber)) {
            return false;
        }
        if (this.createdAt != userIdentity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.userId) * 31;
        String str = this.phoneNumber;
        // Long.hashCode folds each 64-bit value into an int, and a null phone number adds 0.
        return Long.hashCode(this.createdAt) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserIdentity(userId=");
        sb.append(this.userId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    // i is the bitmask of fields present in the serialized form; missing ones take defaults.
    public UserIdentity(int i, long userId, String phoneNumber, long createdAt) {
        // No bit is required here. Example: i = 1 keeps userId and sets phoneNumber to null and
        // createdAt to 0; i = 6 keeps the phone number and timestamp and sets userId to 0.
        if ((i & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 4) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * The argument order is userId, createdAt, phoneNumber, unlike the field order, so the two
     * long arguments sit side by side and are easy to swap.
     */
    public UserIdentity(long userId, long createdAt, String phoneNumber) {
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.createdAt = createdAt;
    }
}
