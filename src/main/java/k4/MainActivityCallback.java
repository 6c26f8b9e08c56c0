/*
 * One-argument callback bound to a MainActivity. Id 0 treats the argument as a message string,
 * shows it in a short toast and returns Unit. Any other id treats the argument as a destination
 * and returns whatever SecondaryActivityStarter.start gives for it.
 */
package k4;

import android.widget.Toast;

import com.syrilio.lovechat.main.ai.ui.MainActivity;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;

import app.navigation.destination.NavDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityCallback implements t6.c_2 {
    public final int callbackId;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.callbackId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackId;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                String message = (String) obj;
                int messageDefault = MainActivity.defaultValue;
                // checkNotNullParameter throws on a null message before the toast is built; an
                // argument of any other type already fails at the String cast.
                Intrinsics.checkNotNullParameter(message, "message");
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                NavDestination destination = (NavDestination) obj;
                int destinationDefault = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Unlike id 0, this branch returns the result of start rather than Unit.
                // SecondaryNavigationCallback's id 0 uses that same call as a boolean.
                return SecondaryActivity.SecondaryActivityStarter.start(mainActivity, destination);
        }
    }
}
