/*
 * Dialog key listener that cancels the crop screen when the back key is released, setting result 0
 * (cancelled) on the crop activity and finishing it.
 */
package app.crop;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;

public final class CropKeyListener implements DialogInterface.OnKeyListener {

    public final CropImageActivity activity;

    public CropKeyListener(CropImageActivity cropImageActivity) {
        this.activity = cropImageActivity;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int requestCode = CropImageActivity.REQUEST_CODE;
        // Key code 4 is the back key and action 1 is key-up, so only the release of the back key
        // acts.
        if (keyCode == 4 && keyEvent.getAction() == 1) {
            Activity activity = this.activity;
            activity.setResult(0);
            activity.finish();
            activity.finish();
        }
        // Every key, back or not, is reported as handled, so the dialog never handles keys itself.
        return true;
    }
}
