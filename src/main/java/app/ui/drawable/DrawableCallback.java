package app.ui.drawable;

import android.graphics.drawable.Drawable;

/** Callback receiving a drawable. */
public interface DrawableCallback {
    /**
     * Receives the drawable as given; this interface sets no rule about null.
     */
    void accept(Drawable drawable);
}
