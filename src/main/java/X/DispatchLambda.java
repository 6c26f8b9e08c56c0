package X;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The container's URL opener (SettingsConfig.onNavigate, kind 26): shows the given address in the
 * browser from the activity, or a short toast when no app can open it.
 */
public final class DispatchLambda implements t6.c_2 {
    public final int kind;
    public final Activity activity;

    public DispatchLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        String url = (String) arg;
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            Toast.makeText(this.activity, "\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
