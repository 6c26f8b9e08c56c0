/*
 * One-argument callback bound to a SecondaryActivity, with three behaviours selected by
 * callbackId. Id 0 starts the given destination and shows a fixed short toast when start returns
 * false. Id 1 shows the given message string as a short toast. Any other id returns start's result
 * directly. Ids 0 and 1 return Unit.
 */
package k4;

import android.widget.Toast;

import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;

import app.navigation.destination.NavDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryNavigationCallback implements t6.c_2 {
    public final int callbackId;
    public final SecondaryActivity activity;

    public SecondaryNavigationCallback(SecondaryActivity secondaryActivity, int i) {
        this.callbackId = i;
        this.activity = secondaryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SecondaryActivity secondaryActivity = this.activity;
        switch (this.callbackId) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                SecondaryActivity.SecondaryActivityStarter starter = SecondaryActivity.SecondaryActivityStarter;
                // A null argument throws here, before start is reached.
                Intrinsics.checkNotNullParameter(navDestination, "nextDestination");
                // Here start's result is read as a boolean. A false result triggers the fixed
                // toast, and either way this branch returns Unit.
                if (!SecondaryActivity.SecondaryActivityStarter.start(secondaryActivity, navDestination)) {
                    Toast.makeText(secondaryActivity, "\u65e0\u6cd5\u6253\u5f00\u9875\u9762", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                String message = (String) obj;
                SecondaryActivity.SecondaryActivityStarter starter1 = SecondaryActivity.SecondaryActivityStarter;
                Intrinsics.checkNotNullParameter(message, "message");
                Toast.makeText(secondaryActivity, message, Toast.LENGTH_SHORT).show();
                break;
            default:
                NavDestination navDestination2 = (NavDestination) obj;
                SecondaryActivity.SecondaryActivityStarter starter2 = SecondaryActivity.SecondaryActivityStarter;
                Intrinsics.checkNotNullParameter(navDestination2, "nextDestination");
                // Unlike id 0, no toast is shown; the start result goes straight back to the
                // caller, as in MainActivityCallback's default branch.
                return SecondaryActivity.SecondaryActivityStarter.start(secondaryActivity, navDestination2);
        }
        return unit;
    }
}
