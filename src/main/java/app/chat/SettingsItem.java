package app.chat;

import app.navigation.destination.AlgorithmFiling;
import app.navigation.destination.AutoRenewalSettings;
import app.navigation.destination.DeleteAccount;
import app.navigation.destination.NavDestination;
import app.navigation.destination.PermissionSettings;
import app.navigation.destination.PersonalUsageList;
import app.navigation.destination.ResetInputMethod;
import app.navigation.destination.ThirdPartySharing;
import app.navigation.destination.WithdrawConsent;

/**
 * The rows of the About screen (ChatScreenContent), each titled as the page it opens. A click
 * (SwitchTask 25) hands the row's destination to the screen's callback, which opens it.
 */
public enum SettingsItem {
    ALGORITHM_FILING("算法备案", AlgorithmFiling.INSTANCE),
    PERSONAL_USAGE_LIST("个人使用清单", PersonalUsageList.INSTANCE),
    THIRD_PARTY_SHARING("第三方信息共享清单", ThirdPartySharing.INSTANCE),
    PERMISSION_SETTINGS("权限设置", PermissionSettings.INSTANCE),
    AUTO_RENEWAL_SETTINGS("自动续费设置", AutoRenewalSettings.INSTANCE),
    WITHDRAW_CONSENT("撤回同意收集个人信息授权", WithdrawConsent.INSTANCE),
    RESET_INPUT_METHOD("重置输入法", ResetInputMethod.INSTANCE),
    DELETE_ACCOUNT("注销账户", DeleteAccount.INSTANCE);

    /** The rows in order (Kotlin's entries). */
    public static final java.util.List<SettingsItem> entries = java.util.Arrays.asList(values());

    public final String title;
    public final NavDestination destination;

    SettingsItem(String title, NavDestination destination) {
        this.title = title;
        this.destination = destination;
    }
}
