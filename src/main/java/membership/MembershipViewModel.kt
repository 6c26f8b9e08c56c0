package membership

import androidx.lifecycle.ViewModel
import app.util.ToastUtil

/**
 * The membership screen's view model as the payment code reaches it: showMessage puts a payment
 * message (e.g. an Alipay failure) in front of the user as a toast.
 */
class MembershipViewModel : ViewModel() {
    companion object {
        @JvmStatic
        fun showMessage(message: String) {
            ToastUtil.show(message)
        }
    }
}
