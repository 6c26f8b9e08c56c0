/*
 * Creates Alipay orders for a membership plan through the configured API client, pays with a given
 * string in the host activity, and reports order status to a callback. createOrder returns a
 * PayResult. syncPaymentRecord pays on the IO dispatcher, then hands the order number, the result
 * map and the callback to a continuation on the main thread. queryPaymentStatus maps the server
 * status to callback messages. Exceptions become PayResult.Error or callback.onError instead of
 * propagating.
 */
package app.membership

import config.AppConfig
import apicontract.CreatePaymentOrderRequest
import apicontract.MembershipPlan
import host.HostActivity
import host.pay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 支付宝支付服务 — 仅支持支付宝
 */
class PaymentService(private val activity: HostActivity) : MembershipConfig {

    companion object {
        const val PAYMENT_FLAG = 0
    }

    override suspend fun createOrder(
        membershipPlan: MembershipPlan,
        paymentMethod: String
    ): PayResult {
        // The comparison ignores case, so "alipay" passes; any other method returns an Error
        // before any network call.
        if (paymentMethod.uppercase() != "ALIPAY") {
            return PayResult.Error("暂不支持的支付方式: $paymentMethod")
        }

        return try {
            val client = AppConfig.current.apiClient
            val response = client.createAlipayOrder(
                CreatePaymentOrderRequest(membershipPlan.id)
            )
            val orderString = response.alipayPaymentInfo?.orderString
            // A missing payment info, a null order string or a blank one such as " " all yield an
            // Error.
            if (!orderString.isNullOrBlank()) {
                PayResult.Success(
                    orderNo = response.orderNo,
                    payData = orderString
                )
            } else {
                PayResult.Error("支付宝订单信息为空")
            }
        } catch (e: Exception) {
            // Any exception from the client becomes an Error, with a fixed text when its message
            // is null.
            PayResult.Error(e.message ?: "创建订单失败")
        }
    }

    override suspend fun syncPaymentRecord(
        orderNo: String,
        paymentResult: String,
        callback: ResultCallback
    ) {
        try {
            // Runs the payment off the main thread, then reports back on the main thread
            val payResult: Map<String, String> = withContext(Dispatchers.IO) {
                activity.pay(paymentResult)
            }

            withContext(Dispatchers.Main) {
                // The status codes' messages, or the server-side status lookup on "9000"
                // (TaskContinuation case 14).
                app.pipeline.TaskContinuation(14, this@PaymentService, orderNo, payResult, callback).invoke(null)
            }
        } catch (e: Exception) {
            // Failures are reported on the main thread, like the success path.
            withContext(Dispatchers.Main) {
                callback.onError(e.message ?: "同步支付记录失败")
            }
        }
    }

    /**
     * Unlike syncPaymentRecord, this method does not switch dispatchers, so the callback runs on
     * the caller's context.
     */
    override suspend fun queryPaymentStatus(orderNo: String, callback: ResultCallback) {
        try {
            val client = AppConfig.current.apiClient
            val status = client.getPaymentStatus(orderNo)
            // Uppercasing lets "paid" match "PAID"; an unlisted status such as "refunded" reaches
            // else as "支付状态: REFUNDED".
            val upperStatus = status.status.uppercase()
            when (upperStatus) {
                "CANCELLED" -> callback.onError("支付已取消")
                "PAID" -> callback.onSuccess("支付成功，会员权限已生效")
                "PENDING" -> callback.onError("支付处理中，请稍后查询")
                "FAILED" -> callback.onError("支付失败")
                else -> callback.onError("支付状态: $upperStatus")
            }
        } catch (e: Exception) {
            // A failed status lookup is reported as an error, not as a successful payment
            callback.onError(e.message ?: "查询支付状态失败")
        }
    }
}
