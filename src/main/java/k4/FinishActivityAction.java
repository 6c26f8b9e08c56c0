/*
 * Wraps a SecondaryActivity as a no-argument action that finishes it. Both ids take the same path,
 * and the action returns Unit.
 */
package k4;

import android.app.Activity;

import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements t6.a_2 {
    public final int actionId;
    public final SecondaryActivity activity;

    public FinishActivityAction(SecondaryActivity secondaryActivity, int i) {
        this.actionId = i;
        this.activity = secondaryActivity;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        // Delegates to invoke, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                SecondaryActivity.SecondaryActivityStarter starter = SecondaryActivity.SecondaryActivityStarter;
                // SecondaryContentLambda remembers an id-0 instance of this class and passes it to
                // SettingsBottomSheet as the dismiss action, so dismissing the sheet finishes the
                // activity.
                activity.finish();
                return unit;
            default:
                SecondaryActivity.SecondaryActivityStarter starter2 = SecondaryActivity.SecondaryActivityStarter;
                activity.finish();
                return unit;
        }
    }
}
