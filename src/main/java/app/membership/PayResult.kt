package app.membership

/**
 * What creating a payment order gives: PaySuccess (order number and the order string to hand to
 * the payment SDK) or PayError (a message). Kotlin code builds them as PayResult.Success(orderNo,
 * payData) / PayResult.Error(message).
 */
abstract class PayResult {
    companion object {
        @Suppress("FunctionName")
        fun Success(orderNo: String, payData: String): PayResult = PaySuccess(orderNo, payData)

        @Suppress("FunctionName")
        fun Error(message: String): PayResult = PayError(message)
    }
}

/**
 * How a payment's outcome is reported. PaymentService calls onSuccess / onError with the text to
 * show; a caller that wants the outcome as a PayResult gives just onResult (PaymentOrderJob): a
 * success then arrives as PaySuccess with an empty order number and the text as orderInfo.
 */
fun interface ResultCallback {
    fun onResult(result: PayResult)

    fun onSuccess(message: String) {
        onResult(PaySuccess("", message))
    }

    fun onError(message: String) {
        onResult(PayError(message))
    }
}
