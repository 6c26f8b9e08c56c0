/*
 * Handles two profile actions chosen by kind. Kind 0 copies the encrypted member id to the
 * clipboard and shows a toast. Any other kind starts WeChat binding after checking the login
 * token, SDK setup and app installation. Every outcome is reported through the shared UI state
 * flow, where isBindingWechat is set from the start of a binding attempt until a failure clears
 * it.
 */
package app.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.util.Log
import app.dispatch.SchemaWrapper
import h4.WeChatLogin
import com.syrilio.common.Ctx
import com.tencent.mm.opensdk.openapi.IWXAPI

class ProfileActionCallback(
    val owner: ProfileViewModel,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        if (kind != 0) {
            val vm = owner
            @Suppress("UNCHECKED_CAST")
            val ui = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<UserProfileUiState>
            // If an attempt is already running, the call does nothing, so repeated taps start only
            // one binding.
            if (ui.value.isBindingWechat) return Unit
            val token = vm.userRepository.getState().auth.token
            if (token.isNullOrEmpty()) {
                while (true) {
                    val c = ui.value
                    // Retries compareAndSet until the copy is applied to an unchanged value, so
                    // concurrent updates to other fields are not overwritten.
                    if (ui.compareAndSet(c, c.copy(toastMessage = "请先登录"))) break
                }
                return Unit
            }
            var apiOk = false
            try {
                WeChatLogin.init()
                val api: IWXAPI? = WeChatLogin.api
                // A missing API object and an uninstalled app both lead to the same install toast
                // below.
                apiOk = api != null && api.isWXAppInstalled()
            } catch (e: Throwable) {
                while (true) {
                    val c = ui.value
                    if (ui.compareAndSet(c, c.copy(toastMessage = "微信初始化失败，请稍后重试"))) break
                }
                return Unit
            }
            if (!apiOk) {
                while (true) {
                    val c = ui.value
                    if (ui.compareAndSet(c, c.copy(toastMessage = "请先安装微信应用"))) break
                }
                return Unit
            }
            while (true) {
                val c = ui.value
                // The flag is set before login starts, so calls during the attempt take the early
                // return above.
                if (ui.compareAndSet(c, c.copy(isBindingWechat = true))) break
            }
            try {
                WeChatLogin.login(SchemaWrapper(1, vm))
            } catch (e: Throwable) {
                Log.e("UserProfileViewModel", "startBindWechat failed", e)
                while (true) {
                    val c = ui.value
                    // A failed start clears the flag again so the user can retry.
                    if (ui.compareAndSet(c, c.copy(isBindingWechat = false, toastMessage = "微信绑定发起失败，请稍后重试"))) break
                }
            }
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val e = owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<UserProfileUiState>
        val v = e.value.encryptedMemberId
        (Ctx.context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("DemoApp", v))
        while (true) {
            val c = e.value
            if (e.compareAndSet(c, c.copy(toastMessage = "已复制"))) break
        }
        return Unit
    }
}
