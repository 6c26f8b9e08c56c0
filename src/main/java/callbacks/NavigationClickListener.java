package callbacks;

import android.app.Activity;
import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * Toolbar navigation clicks, chosen by kind. Kind 4: back on the given activity (ThemeActivity's up
 * arrow), which finishes it unless a fragment takes the back press.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public NavigationClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof ComponentActivity) {
            ((ComponentActivity) target).getOnBackPressedDispatcher().onBackPressed();
        } else if (target instanceof Activity) {
            ((Activity) target).finish();
        }
    }
}
