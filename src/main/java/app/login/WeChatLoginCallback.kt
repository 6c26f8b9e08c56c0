package app.login

import androidx.lifecycle.viewModelScope
import app.login2.LoginType
import h4.LoginCallback
import kotlinx.coroutines.launch

/**
 * Receives the WeChat app's answer to LoginViewModel.startWechatLogin (through WeChatLogin and
 * WXEntryActivity): an auth code is exchanged for a session by SendCodeAction mode 0
 * (registerSource = WeChat login), a cancel or an error ends the running WeChat login with a
 * message.
 */
class WeChatLoginCallback(private val viewModel: LoginViewModel) : LoginCallback {
    override fun onSuccess(code: String) {
        viewModel.viewModelScope.launch { SendCodeAction(0, code, viewModel).run() }
    }

    override fun onCancel() {
        viewModel.onLoginError(LoginType.WECHAT_LOGIN, "\u5df2\u53d6\u6d88\u5fae\u4fe1\u767b\u5f55", null)
    }

    override fun onError(errMsg: String) {
        viewModel.onLoginError(LoginType.WECHAT_LOGIN, errMsg, null)
    }
}
