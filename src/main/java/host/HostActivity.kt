package host

import payment.AlipayClient

/** The activity that hosts a payment (the settings / membership screens' activity). */
typealias HostActivity = android.app.Activity

/** Pays orderString with Alipay from this activity; see AlipayClient.pay. */
fun HostActivity.pay(orderString: String): Map<String, String> = AlipayClient(this).pay(orderString)
