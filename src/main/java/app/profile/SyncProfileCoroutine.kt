/*
 * For any nonzero kind, pushes the locally held gender and age range to the server. The push shows
 * progress through isSavingProfile, saves the server's reply to preferences and reloads the
 * profile. Kind 0 instead collects the user repository's state with a ProfileActionRunner.
 */
package app.profile

import android.util.Log
import app.account.ProfileMappings
import app.prefs.ProfilePrefs
import apicontract.UpdateUserInfoRequest

class SyncProfileCoroutine(
    val owner: ProfileViewModel,
    val kind: Int,
) {
    suspend fun run() {
        if (kind != 0) {
            @Suppress("UNCHECKED_CAST")
            val e = owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<UserProfileUiState>
            while (true) {
                val c = e.value
                if (e.compareAndSet(c, c.copy(isSavingProfile = true))) break
            }
            try {
                try {
                    // Reads the state after the flag is raised; gender is sent as its mapped code.
                    val v = e.value
                    val u = owner.apiClient.getUserInfoByBody(UpdateUserInfoRequest(ProfileMappings.toGenderCode(v.gender), v.ageRange))
                    ProfilePrefs.saveProfile(owner.preferences, u.gender, u.ageRange)
                    owner.loadProfile()
                } catch (e2: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops; any other exception
                    // is only logged and reported as a toast.
                    throw e2
                } catch (e2: Exception) {
                    Log.e("UserProfileViewModel", "syncProfileToServer failed", e2)
                    while (true) {
                        val c = e.value
                        if (e.compareAndSet(c, c.copy(toastMessage = "资料同步失败，将在下次登录时重试"))) break
                    }
                }
            } finally {
                // Clears the saving flag on success, failure and cancellation alike.
                while (true) {
                    val c = e.value
                    if (e.compareAndSet(c, c.copy(isSavingProfile = false))) break
                }
            }
            return
        }
        owner.userRepository.state.collect(ProfileActionRunner(0, owner))
    }
}
