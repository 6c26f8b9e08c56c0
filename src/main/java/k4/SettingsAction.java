/*
 * No-argument actions bound to one activity and chosen by actionId; each opens a system or app
 * screen. Ids 0 and 1 open the app-details or notification settings for this package. Id 2 opens
 * the input-method settings. Ids 3 and 4 start activity classes named by string. Ids 2 to 4 turn
 * any exception into a short toast. Id 5 posts a RimeInputHandler with id 1 to the window's decor
 * view, and other ids post one with id 0. Every path returns Unit.
 */
package k4;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;

import s.l_2;

import kotlin.jvm.functions.Function0;

public final class SettingsAction implements t6.a_2 {
    public final int actionId;
    public final l_2 activity;

    public SettingsAction(l_2 activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int i = this.actionId;
        l_2 activity = this.activity;
        switch (i) {
            case 0:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts with the scheme package and this activity's package name targets
                // this app's own details page.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                break;
            case 1:
                // API 26 and above use the notification-settings action with the package extra.
                // Older versions fall back to the same details page as id 0.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent2.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                    activity.startActivity(intent2);
                } else {
                    Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent3.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent3);
                }
                break;
            case 2:
                // Any exception from startActivity, such as ActivityNotFoundException when nothing
                // handles the action, is caught and replaced by a short toast.
                try {
                    activity.startActivity(new Intent("android.settings.INPUT_METHOD_SETTINGS"));
                } catch (Exception e) {
                    Toast.makeText(activity, "\u65e0\u6cd5\u6253\u5f00\u8bbe\u7f6e", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 3:
                try {
                    // setClassName(Context, String) pairs the class name with this activity's
                    // package, so a class missing from that package fails at startActivity and
                    // lands in the catch.
                    activity.startActivity(new Intent().setClassName(activity, "com.syrilio.ime.imemodule.ui.activity.SettingsActivity"));
                } catch (Exception e2) {
                    Toast.makeText(activity, "Unable to open IME settings", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                try {
                    activity.startActivity(new Intent().setClassName(activity, "com.syrilio.lovechat.calraria.ThemeActivity"));
                } catch (Exception e3) {
                    Toast.makeText(activity, "Unable to open theme settings", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 5:
                // Posting to the decor view queues the handler on the view's message queue, so it
                // runs after this call returns instead of inside it.
                activity.getWindow().getDecorView().post(new RimeInputHandler(activity, 1));
                break;
            default:
                // The default branch handles id 6, as built in createSettingsState, and any other
                // id.
                activity.getWindow().getDecorView().post(new RimeInputHandler(activity, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
