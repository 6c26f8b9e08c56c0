package app.account

import kotlinx.serialization.KSerializer

/**
 * The signed-in user's membership / smart-reply service state, as the server's permission answer
 * (api/payment/permission) last reported it, stored per user under "user_membership_<id>" with
 * MembershipInfoSerializer. canUseService says whether AI replies may be used; a trial is counted
 * down locally through trialRemaining / dailyRemaining (UserRepository.buildTrialMessage).
 * isValid is the "still usable" mark, which is not stored: read back after a restart it is what the
 * server's permission answer said (canUseService for a paid service, uses left today for a trial).
 */
data class Membership(
    val isVip: Boolean = false,
    val serviceId: Int = 0,
    val serviceType: String = "",
    val displayName: String = "",
    val message: String = "",
    val trialRemaining: Int = 0,
    val dailyRemaining: Int = 0,
    val expiresAt: Long = 0L,
    val lastSyncTime: Long = 0L,
    val canUseService: Boolean = false,
    val isValid: Boolean = canUseService,
) {
    /** Used by MembershipInfoSerializer: seen marks which of the ten stored fields were present. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        seen: Int,
        isVip: Boolean,
        serviceId: Int,
        serviceType: String?,
        displayName: String?,
        message: String?,
        trialRemaining: Int,
        dailyRemaining: Int,
        expiresAt: Long,
        lastSyncTime: Long,
        canUseService: Boolean,
    ) : this(
        isVip, serviceId, serviceType ?: "", displayName ?: "", message ?: "",
        trialRemaining, dailyRemaining, expiresAt, lastSyncTime, canUseService,
        canUseService || (trialRemaining > 0 && dailyRemaining > 0),
    )

    companion object {
        /** No membership known yet. */
        @JvmField
        val EMPTY = Membership()

        /** What a signed-out user has. */
        @JvmField
        val NOT_LOGGED_IN = Membership(message = "\u8bf7\u5148\u767b\u5f55")

        fun getEMPTY(): Membership = EMPTY

        fun getNOT_LOGGED_IN(): Membership = NOT_LOGGED_IN

        fun serializer(): KSerializer<Membership> = MembershipInfoSerializer
    }
}
