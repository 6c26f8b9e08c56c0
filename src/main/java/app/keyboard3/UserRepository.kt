/*
 * Holds the user's session in a state flow that starts from the data store's current user.
 * Identity and membership changes are written per user, under keys built from identity.userId, and
 * are skipped when that id is not positive. refreshMembership feeds API permissions through
 * updateMembership into updateMembershipState. buildTrialMessage counts down trial uses locally.
 */
package app.keyboard3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import apicontract.ServicePermissionData
import android.util.Log
import app.account.UserIdentity
import app.account.UserSession
import app.account.Membership
import api.LovkeyApiClient as ApiClient
import api.HttpError
import scope.AppScope

class UserRepository(
    @JvmField val dataStore: UserDataStore,
    private val apiClient: ApiClient,
    appScope: AppScope
) {

    private val appScope: CoroutineScope = appScope

    @JvmField
    val _state = MutableStateFlow(dataStore.getCurrentUser())
    @JvmField
    val state = _state.asStateFlow()

    fun getState() : UserSession = _state.value

    fun clearUser() {
        // The id must be read before setCurrentUserId(0L) below, because the auth key is built
        // from it.
        val userId = dataStore.preferences.prefs.getLong("current_user_id", 0L)
        if (userId > 0L) {
            dataStore.preferences.putString("user_auth_$userId", null)
        }
        dataStore.setCurrentUserId(0L)
        _state.value = UserSession.EMPTY
    }

    /**
     * Only when the service is not usable and trial uses remain does this charge one use and
     * return the message; otherwise it returns null and changes nothing. Example: trial 5 and
     * daily 2 give a total of 4, today 1, and isValid true; trial 1 gives 0 and isValid false.
     */
    fun buildTrialMessage() : String? {
        val current = _state.value.membership
        if (!current.canUseService) {
            val trialRemaining = current.trialRemaining
            val dailyRemaining = current.dailyRemaining
            if (trialRemaining > 0) {
                val remainingAfterUse = trialRemaining - 1
                // A daily count already at zero stays at zero rather than going negative.
                val dailyAfterUse = if (dailyRemaining > 0) dailyRemaining - 1 else 0
                val str = "试用中，总剩余${remainingAfterUse}次，今日剩余${dailyAfterUse}次"
                updateMembershipState(
                    current.copy(
                        message = str,
                        trialRemaining = remainingAfterUse,
                        dailyRemaining = dailyAfterUse,
                        isValid = remainingAfterUse > 0 && dailyAfterUse > 0
                    )
                )
                return str
            }
            return null
        }
        return null
    }

    suspend fun refreshMembership() {
        if (!getState().isLoggedIn()) {
            updateMembershipState(Membership.NOT_LOGGED_IN)
            return
        }
        try {
            val result = apiClient.getPaymentPermission()
            updateMembership(result)
        } catch (e: HttpError) {
            Log.e("UserRepository", "refreshMembership failed: ${e.code} ${e.message}", e)
        }
    }

    fun updateUsage(usage: UserIdentity) {
        val userId = _state.value.identity.userId
        if (userId > 0) {
            dataStore.saveIdentity(userId, usage)
            _state.update { UserSession(usage, it.auth, it.wechat, it.membership) }
        }
    }

    fun updateMembership(data : ServicePermissionData) {
        // A TRIAL service is never marked usable here, even when the server allows it, so
        // buildTrialMessage applies to it; isValid still keeps the server's canUseService.
        val canUse = data.serviceType != "TRIAL" && data.canUseService
        val trialRemaining = data.trialRemaining ?: 0
        val dailyRemaining = data.dailyRemaining ?: 0
        val membership = Membership(
            canUseService = canUse,
            serviceId = data.serviceId,
            serviceType = data.serviceType,
            displayName = data.displayName,
            message = data.message,
            trialRemaining = trialRemaining,
            dailyRemaining = dailyRemaining,
            expiresAt = 0L,
            lastSyncTime = System.currentTimeMillis(),
            isValid = data.canUseService
        )
        updateMembershipState(membership)
    }

    fun updateMembershipState(membership : Membership) {
        val userId = _state.value.identity.userId
        if (userId > 0) {
            val key = "user_membership_$userId"
            // The membership is stored as the json.c output with the Membership serializer, and
            // the flow is updated afterward, keeping identity, auth and wechat.
            dataStore.preferences.putString(key, dataStore.json.c(Membership.serializer(), membership))
            _state.update { UserSession(it.identity, it.auth, it.wechat, membership) }
        }
    }
}
