/*
 * Static helpers: one sets the color space BitmapFactory prefers when decoding, and the other only
 * casts its argument to RemoteAction, which throws for any other non-null type.
 */
package app.ui.actions;

import android.app.RemoteAction;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class ImageOptionUtils {
    public static void setColorSpace(BitmapFactory.Options opts, ColorSpace sourceColorSpace) {
        opts.inPreferredColorSpace = sourceColorSpace;
    }

    public static void consumeAction(Object obj) {
        RemoteAction o = (RemoteAction) obj;
    }
}
