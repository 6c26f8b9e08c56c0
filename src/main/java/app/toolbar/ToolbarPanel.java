package app.toolbar;

import android.widget.ImageView;

/**
 * The app's toolbar panel as the keyboard's merged lambdas see it (DispatchLambda case 10): it
 * holds the icon view whose picture follows an on/off state. Only the member the callers use.
 */
public final class ToolbarPanel {
    public ImageView iconView;
}
