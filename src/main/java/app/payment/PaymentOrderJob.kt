/*
 * Runs one membership purchase: with a non-null client it creates an Alipay order for the plan,
 * then passes the order number and info to the client's record sync, whose callback result reaches
 * onResult via scope. Failures only show status messages.
 */
package app.payment

import androidx.compose.runtime.MutableState
import apicontract.MembershipPlan
import app.membership.PayError
import app.membership.PayResult
import app.membership.PaySuccess
import app.membership.PaymentService
import app.membership.MembershipConfig
import app.util.ToastUtil as StatusMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentOrderJob(
    private val client: MembershipConfig?,
    private val plan: MembershipPlan,
    private val scope: CoroutineScope,
    private val onResult: (PayResult) -> Unit,
    private val loading: MutableState<Boolean>
) {

    suspend fun createMembershipOrder() {
        try {
            val service = client
            if (service == null) {
                StatusMessages.show("支付功能未初始化")
                return
            }
            StatusMessages.show("正在创建订单...")
            // Only PaySuccess continues; the sync answers through a callback, so loading may be
            // cleared before onResult runs.
            when (val result = service.createOrder(plan, "ALIPAY")) {
                is PaySuccess -> service.syncPaymentRecord(result.orderNo, result.orderInfo) { payResult ->
                    scope.launch { onResult(payResult) }
                }
                is PayError -> StatusMessages.show("创建订单失败: " + result.message)
            }
        } catch (e: Exception) {
            // A null exception message falls back to the generic text.
            StatusMessages.show("支付请求失败: " + (e.message ?: "未知错误"))
        } finally {
            // Also runs after the null-client return and caught exceptions, so loading is reset on
            // those paths too.
            loading.value = false
        }
    }
}
