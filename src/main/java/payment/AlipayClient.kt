package payment

import android.app.Activity
import com.alipay.sdk.app.PayTask

/** Pays Alipay order strings from an activity with the Alipay SDK. */
class AlipayClient(val activity: Activity) {
    /**
     * Runs the Alipay payment for orderString and gives the SDK's result map (resultStatus
     * "9000" is paid). Blocks until Alipay answers: call it off the main thread.
     */
    fun pay(orderString: String): Map<String, String> = PayTask(activity).payV2(orderString, true)
}
