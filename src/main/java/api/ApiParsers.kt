package api

import apicontract.ApiResponse

/** Reads the data out of a server envelope (ApiResponse). */
object ApiParsers {
    /**
     * errCode 0 is success and gives back data (null when the reply carries none); any other
     * errCode is a business error and is thrown as an HttpError of kind BIZ, which is what
     * LovkeyApiClient.doRequest tests for its token refresh.
     */
    @JvmStatic
    fun <T> unwrapData(response: ApiResponse<T>): T? {
        if (response.errCode != 0) {
            throw HttpError.Companion.fromApiResponse(response)
        }
        return response.data
    }
}
