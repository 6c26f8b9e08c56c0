/*
 * Shortcuts on ApiResponseCompanion that build ApiResponse values. success uses code 0 and
 * ErrorCodes.getMessage(0), error takes a caller code, and serializer wraps T's serializer.
 */
package apicontract

import kotlinx.serialization.KSerializer

public fun <T> ApiResponseCompanion.serializer(typeSerial0: KSerializer<T>): KSerializer<ApiResponse<T>> =
        ApiResponseSerializer(typeSerial0)

public fun <T> ApiResponseCompanion.success(`data`: T? = null): ApiResponse<T> =
        ApiResponse(0, ErrorCodes.getMessage(0), data)

public fun ApiResponseCompanion.success(): ApiResponse<Unit> =
        ApiResponse(0, ErrorCodes.getMessage(0), Unit)

/**
 * A null errMsg falls back to the message ErrorCodes maps to errCode.
 */
public fun <T> ApiResponseCompanion.error(errCode: Int, errMsg: String? = null): ApiResponse<T> =
        ApiResponse(errCode, errMsg ?: ErrorCodes.getMessage(errCode), null)

public fun <T> ApiResponseCompanion.error(errCode: Int): ApiResponse<T> =
        ApiResponse(errCode, ErrorCodes.getMessage(errCode), null)
