/*
 * Listener interface with a single onEvent method that receives a View and an int value.
 */
package app.view;

import android.view.View;

public interface ViewEventListener {
    void onEvent(View view, int value);
}
