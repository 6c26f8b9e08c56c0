/*
 * Gathers the settings screen's version text, record strings, callbacks and membership
 * configuration into one object whose fields are final. The constructor resolves each argument
 * against the mask n before storing it. Callers such as the profile branch in CharacterListLambda
 * read onConfirm, trailingAction and leadingAction from it.
 */
package app.ui.nav;

import app.lambdas.DispatchLambda;
import app.membership.MembershipConfig;
import app.membership.PaymentService;
import k4.SettingsAction;
import k4.SettingsScreenKt;
import app.ui.core.NoOpAction;
import login.ui.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsConfig {
    public final String version;
    public final String internetRecord;
    public final String policeRecord;
    public final String beianUrl;
    public final String policeUrl;
    public final t6.c_2 onOpenDestination;
    public final t6.c_2 onNavigate;
    public final t6.a_2 onTap;
    public final t6.a_2 onLongPress;
    public final t6.a_2 onSubmit;
    public final t6.a_2 trailingAction;
    public final t6.a_2 leadingAction;
    public final t6.a_2 onDismiss;
    public final t6.a_2 onConfirm;
    public final t6.e_2 onRequestPermissions;
    public final t6.a_2 emptyCallback;
    public final MembershipConfig launcher;
    public final t6.f_2 transition;

    // Each set bit of n leaves the matching argument at its default.
    public SettingsConfig(String string, t6.c_2 callback, X.DispatchLambda dispatchLambda, SettingsAction action, SettingsAction action2, SettingsAction action3, SettingsAction action4, SettingsAction action5, SettingsAction action6, SettingsAction action7, t6.e_2 function2, MembershipConfig membershipConfig, int n) {
        t6.c_2 openDestination;
        // Bit 0x20 maps to callback and 0x40 to dispatchLambda. Bits 0x80 to 0x200 map to the
        // first three actions, and 0x1000 and 0x2000 to action6 and action7. Each default is a new
        // object built here.
        if ((n & 0x20) != 0) {
            openDestination = new DispatchLambda(26);
        } else {
            openDestination = callback;
        }
        t6.c_2 navigate = (n & 0x40) != 0 ? new DispatchLambda(27) : dispatchLambda;
        t6.a_2 tap = (n & 0x80) != 0 ? new NoOpAction(13) : action;
        t6.a_2 longPress = (n & 0x100) != 0 ? new NoOpAction(13) : action2;
        t6.a_2 submit = (n & 0x200) != 0 ? new NoOpAction(13) : action3;
        t6.a_2 dismiss = (n & 0x1000) != 0 ? new NoOpAction(13) : action6;
        t6.a_2 confirm = (n & 0x2000) != 0 ? new NoOpAction(13) : action7;
        t6.e_2 requestPermissions;
        if ((n & 0x4000) != 0) {
            requestPermissions = new ScreenContentLambda(22);
        } else {
            requestPermissions = function2;
        }
        NoOpAction noOpAction = new NoOpAction(14);
        E0.k_2 transitionContent = (n & 0x20000) != 0 ? SettingsScreenKt.settingsTheme : SettingsScreenKt.settingsTheme;
        // The null checks run after the defaults are chosen. A null callback or function2 passes
        // when bit 0x20 or 0x4000 is set, and throws otherwise.
        Intrinsics.checkNotNullParameter(openDestination, "onOpenDestination");
        Intrinsics.checkNotNullParameter(requestPermissions, "onRequestPermissions");
        // Unlike the other actions, action4 and action5 default to null under bits 0x400 and
        // 0x800, so trailingAction and leadingAction may be null.
        SettingsAction trailing = (n & 0x400) != 0 ? null : action4;
        SettingsAction leading = (n & 0x800) != 0 ? null : action5;
        // The test is the reverse of the others: membershipConfig is kept when bit 0x10000 is
        // clear and becomes null when it is set.
        MembershipConfig paymentConfig = (0x10000 & n) == 0 ? membershipConfig : null;
        // Bit 0x01 replaces string with "1.0". No bit is read for the four record and address
        // fields below, which always hold the same constants.
        this.version = (n & 1) != 0 ? "1.0" : string;
        this.internetRecord = "备案号：蜀ICP备0000000000号-1A";
        this.policeRecord = "网信算备000000000000000000000号";
        this.beianUrl = "https://beian.miit.gov.cn/";
        this.policeUrl = "https://beian.cac.gov.cn/";
        this.onOpenDestination = openDestination;
        this.onNavigate = navigate;
        this.onTap = tap;
        this.onLongPress = longPress;
        this.onSubmit = submit;
        this.trailingAction = trailing;
        this.leadingAction = leading;
        this.onDismiss = dismiss;
        this.onConfirm = confirm;
        this.onRequestPermissions = requestPermissions;
        this.emptyCallback = noOpAction;
        this.launcher = paymentConfig;
        this.transition = transitionContent;
    }
}
