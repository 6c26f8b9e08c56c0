/*
 * Hosts ordinary pages, one per activity instance, chosen by a route string. start turns a
 * NavDestination into its route, puts it in the intent extra and launches either this class or,
 * for Login, TransparentActivity. onCreate reads the extra back, maps it to a destination and
 * composes SecondaryContent for it, or finishes at once when the route is missing or unknown. The
 * two mapping tables in the companion must agree. For example, start(context, Feedback) puts
 * "feedback" in the extra, and onCreate maps it back to Feedback.
 */
package com.syrilio.lovechat.main.ai.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import s.l_2 as ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import app.navigation.destination.About.INSTANCE as About
import app.navigation.destination.AlgorithmFiling.INSTANCE as AlgorithmFiling
import app.navigation.destination.AutoRenewalSettings.INSTANCE as AutoRenewalSettings
import app.navigation.destination.BindPhone.INSTANCE as BindPhone
import app.navigation.destination.CharacterMarket.INSTANCE as CharacterMarket
import app.navigation.destination.DeleteAccount.INSTANCE as DeleteAccount
import app.navigation.destination.Feedback.INSTANCE as Feedback
import app.navigation.destination.InputMethodSettings.INSTANCE as InputMethodSettings
import app.navigation.destination.LoveStageEdit.INSTANCE as LoveStageEdit
import app.navigation.destination.Login.INSTANCE as Login
import app.navigation.destination.Membership.INSTANCE as Membership
import app.navigation.destination.NavDestination
import app.navigation.destination.PermissionSettings.INSTANCE as PermissionSettings
import app.navigation.destination.PersonaManage.INSTANCE as PersonaManage
import app.navigation.destination.PersonalUsageList.INSTANCE as PersonalUsageList
import app.navigation.destination.PrivacyPolicy.INSTANCE as PrivacyPolicy
import app.navigation.destination.ResetInputMethod.INSTANCE as ResetInputMethod
import app.navigation.destination.ThirdPartySharing.INSTANCE as ThirdPartySharing
import app.navigation.destination.Tryon.INSTANCE as Tryon
import app.navigation.destination.UserAgreement.INSTANCE as UserAgreement
import app.navigation.destination.UserProfile.INSTANCE as UserProfile
import app.navigation.destination.WithdrawConsent.INSTANCE as WithdrawConsent
import app.navigation.destination.KeyboardEdit.INSTANCE as KeyboardEdit
import app.navigation.destination.Legal.INSTANCE as Legal
import app.navigation.destination.Main.INSTANCE as Main
import app.navigation.destination.PaymentSelection.INSTANCE as PaymentSelection
import app.navigation.destination.Splash.INSTANCE as Splash
import destination.KeyboardType.INSTANCE as KeyboardType
import app.navigation.destination.InputMethodSetup.INSTANCE as InputMethodSetup
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as d

/**
 * 次级Activity，用于普通页面
 */
open class SecondaryActivity : ComponentActivity() {

    /**
     * Registered in a property initializer, so registration happens during construction before the
     * activity starts, as registerForActivityResult requires. A result goes to the pending
     * callback once, and the callback is then cleared; with no callback pending, the result is
     * dropped.
     */
    private val resultLauncher = registerForActivityResult(
        d()
    ) { result ->
        pendingCallback?.let { callback ->
            callback(result)
            pendingCallback = null
        }
    }

    /**
     * Holds at most one callback; the result handler clears it after calling it.
     */
    private var pendingCallback: ((ActivityResult) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val route = intent.getStringExtra(EXTRA_ROUTE)
        // Null both for a missing extra and for a route string the table does not know.
        val destination = route?.let { secondaryRouteToDestination(it) }

        if (destination == null) {
            // Finishing before setContent means an unknown route shows nothing.
            finish()
            return
        }

        // Tryon 需要 SOFT_INPUT_ADJUST_NOTHING
        if (destination == Tryon) {
            // Other destinations keep the window's existing soft input mode.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }

        enableEdgeToEdge()
        setContent { SecondaryContent(destination = destination) }
    }

    companion object SecondaryActivityStarter {
        /**
         * Key of the route extra that start writes and onCreate reads; TransparentActivity
         * inherits onCreate, so it uses the same key.
         */
        private const val EXTRA_ROUTE = "com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE"

        /**
         * Reverse of the table in start. Any string not listed returns null, and onCreate then
         * finishes; a route written by start but missing here would make the launched activity
         * close immediately.
         */
        private fun secondaryRouteToDestination(route: String): NavDestination? = when (route) {
            "keyboard_edit" -> KeyboardEdit
            "withdraw_consent" -> WithdrawConsent
            "user_agreement" -> UserAgreement
            "persona_manage" -> PersonaManage
            "algorithm_filing" -> AlgorithmFiling
            "input_method_settings" -> InputMethodSettings
            "membership" -> Membership
            "delete_account" -> DeleteAccount
            "character_market" -> CharacterMarket
            "third_party_sharing" -> ThirdPartySharing
            "feedback" -> Feedback
            "permission_settings" -> PermissionSettings
            "about" -> About
            "login" -> Login
            "tryon" -> Tryon
            "privacy_policy" -> PrivacyPolicy
            "reset_input_method" -> ResetInputMethod
            "personal_usage_list" -> PersonalUsageList
            "user_profile" -> UserProfile
            "bind_phone" -> BindPhone
            "love_stage_edit" -> LoveStageEdit
            "auto_renewal_settings" -> AutoRenewalSettings
            else -> null
        }

        /**
         * Returns false and launches nothing when the destination has no route; only Login is sent
         * to TransparentActivity.
         */
        fun start(context: Context, destination: NavDestination): Boolean =
            start(
                context,
                destination,
                if (destination == Login) {
                    TransparentActivity::class.java
                } else {
                    SecondaryActivity::class.java
                }
            )

        /**
         * activityClass lets TransparentActivity reuse this routing; both classes share onCreate,
         * so the route is read the same way whichever class is launched.
         */
        internal fun start(
            context: Context,
            destination: NavDestination,
            activityClass: Class<out SecondaryActivity>
        ): Boolean {
            val route = when (destination) {
                InputMethodSettings -> "input_method_settings"
                CharacterMarket -> "character_market"
                KeyboardEdit -> "keyboard_edit"
                PersonaManage -> "persona_manage"
                LoveStageEdit -> "love_stage_edit"
                About -> "about"
                AlgorithmFiling -> "algorithm_filing"
                PersonalUsageList -> "personal_usage_list"
                WithdrawConsent -> "withdraw_consent"
                DeleteAccount -> "delete_account"
                ThirdPartySharing -> "third_party_sharing"
                AutoRenewalSettings -> "auto_renewal_settings"
                PermissionSettings -> "permission_settings"
                ResetInputMethod -> "reset_input_method"
                Membership -> "membership"
                UserAgreement -> "user_agreement"
                PrivacyPolicy -> "privacy_policy"
                Feedback -> "feedback"
                Tryon -> "tryon"
                Login -> "login"
                UserProfile -> "user_profile"
                BindPhone -> "bind_phone"
                // These six destinations, and any destination not listed, map to null, so start
                // returns false and launches nothing.
                Splash,
                KeyboardType,
                InputMethodSetup,
                Main,
                PaymentSelection,
                Legal -> null
                else -> null
            } ?: return false
            val intent = Intent(context, activityClass).apply {
                putExtra(EXTRA_ROUTE, route)
                // A non-activity context needs the new-task flag to start an activity.
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            context.startActivity(intent)
            return true
        }
    }
}
