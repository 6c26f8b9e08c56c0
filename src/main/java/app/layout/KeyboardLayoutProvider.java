package app.layout;

import android.content.Context;

/**
 * Layout helper for one side of the keyboard: Launcher makes one for the left side
 * (right = false, left = true) and one for the right (right = true, left = false).
 */
public final class KeyboardLayoutProvider {
    public final Context context;
    public final boolean right;
    public final boolean left;

    public KeyboardLayoutProvider(Context context, boolean right, boolean left) {
        this.context = context;
        this.right = right;
        this.left = left;
    }
}
