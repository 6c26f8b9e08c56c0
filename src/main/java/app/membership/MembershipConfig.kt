package app.membership

import apicontract.MembershipPlan

/**
 * Buying a membership plan: create the server order, pay it with the payment SDK and confirm it
 * with the server (implemented by PaymentService with Alipay). The paywall screens hold it as
 * their config.
 */
interface MembershipConfig {
    suspend fun createOrder(membershipPlan: MembershipPlan, paymentMethod: String): PayResult

    suspend fun syncPaymentRecord(orderNo: String, paymentResult: String, callback: ResultCallback)

    suspend fun queryPaymentStatus(orderNo: String, callback: ResultCallback)

    /**
     * The whole purchase of plan with Alipay; true only when the server reports the order PAID.
     * A refused order's message is shown, as is the one syncPaymentRecord reports through the
     * callback before it returns.
     */
    suspend fun requestMembership(plan: MembershipPlan): Boolean {
        val order = createOrder(plan, "ALIPAY")
        if (order !is PaySuccess) {
            (order as? PayError)?.let { app.util.ToastUtil.show(it.message) }
            return false
        }
        var paid = false
        syncPaymentRecord(order.orderNo, order.orderInfo, object : ResultCallback {
            override fun onResult(result: PayResult) {
                paid = result is PaySuccess
                app.util.ToastUtil.show(if (result is PayError) result.message else (result as PaySuccess).orderInfo)
            }
        })
        return paid
    }
}
