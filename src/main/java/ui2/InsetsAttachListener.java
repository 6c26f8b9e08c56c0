/*
 * One-shot listener that, on first attach, unregisters itself and then asks the view to reapply
 * window insets. Detaching does nothing.
 */
package ui2;

import android.view.View;

public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }
}
