/*
 * Fetches membership plans from the API client on the IO dispatcher and returns the outcome as a
 * Result.
 */
package app.keyboard3

import kotlinx.coroutines.Dispatchers
import apicontract.MembershipPlansResponse
import api.LovkeyApiClient as ApiClient
import kotlinx.coroutines.withContext

class MembershipFetcher(
    private val apiClient: ApiClient
) {
    
    companion object {
        const val STATE_INITIAL = 0
    }
    
    private var lastResult: MembershipPlansResponse? = null
    private var lastUpdated: Long = 0
    
    @JvmName("fetchMembership")
    suspend fun fetchMembership(): Result<MembershipPlansResponse> = withContext(Dispatchers.IO) {
        // Any exception thrown by the call becomes a failed Result instead of reaching the caller.
        runCatching { apiClient.getMembershipPlans() }
    }
}
