package d0;

import android.content.Intent;

import app.navigation.destination.NavDestination;
import app.ui.nav.KeyboardScreens;
import app.ui.nav.SettingsConfig;

import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;

import k4.SecondaryNavigationCallback;
import k4.SettingsScreenKt;

/**
 * The content of a SecondaryActivity (kind 1): the destination's screen through
 * KeyboardScreens.AppRouteContent, with the activity's own callbacks. It is invoked with the
 * sheet's expanded flag (TRUE when shown inline), which becomes canPop; canClose is set when the
 * screen is shown as a bottom sheet. Back finishes the activity, a destination opens in a new
 * SecondaryActivity (a toast when it has no route), and messages are toasts.
 */
public final class ContentWrapper implements t6.f_2 {
    public final int kind;
    public final NavDestination destination;
    public final SecondaryActivity activity;
    public final boolean asSheet;

    public ContentWrapper(int kind, NavDestination destination, SecondaryActivity activity, boolean asSheet) {
        this.kind = kind;
        this.destination = destination;
        this.activity = activity;
        this.asSheet = asSheet;
    }

    @Override
    public final Object c(Object expandedArg, Object composerArg, Object changedArg) {
        SecondaryActivity activity = this.activity;
        boolean expanded = expandedArg instanceof Boolean ? (Boolean) expandedArg : true;
        SecondaryNavigationCallback open = new SecondaryNavigationCallback(activity, 0);
        // The container's opener answers whether a destination was opened (kind 2); the screen's
        // own opener toasts when it was not (kind 0).
        SecondaryNavigationCallback openForApp = new SecondaryNavigationCallback(activity, 2);
        SecondaryNavigationCallback toast = new SecondaryNavigationCallback(activity, 1);
        // Screens that ask for an activity result get the intent started; the result is not
        // reported back.
        kotlin.jvm.functions.Function2<Object, Object, Object> request = (intent, callback) -> {
            if (intent instanceof Intent) {
                activity.startActivity((Intent) intent);
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsConfig app = SettingsScreenKt.createSettingsState(activity, openForApp, request);
        t6.a_2 onBack = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        t6.c_2 onOpenDestination = open::invoke;
        t6.c_2 onShowToast = toast::invoke;
        KeyboardScreens.AppRouteContent(this.destination, expanded, this.asSheet, onBack, onOpenDestination, onShowToast, app, (w0.n_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
