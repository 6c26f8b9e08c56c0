/*
 * Result callback for the crop activity that either loads an image or cancels the screen, chosen
 * by kind. Kind 0 receives a Uri. Null cancels with result 0 and finishes the activity. Otherwise
 * the Uri becomes the activity's sourceUri and is loaded into the crop view. Any other kind
 * receives a Boolean. True applies the same steps to the activity's fallbackUri, and false or a
 * missing fallback cancels.
 */
package app.crop;

import android.net.Uri;

import app.result.Callback;

import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;
import com.syrilio.ime.imemodule.libs.cropper.CropImageView;

public final class CropUriCallback implements Callback {
    /**
     * Zero selects the Uri branch, and any other value selects the Boolean branch.
     */
    public final int kind;

    public CropUriCallback(CropImageActivity cropImageActivity, int kind) {
        this.kind = kind;
        this.activity = cropImageActivity;
    }

    @Override // app.result.Callback
    public final void invoke(Object obj) {
        int kind = this.kind;
        CropImageActivity cropImageActivity = this.activity;
        switch(kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri == null) {
                    int requestCode = CropImageActivity.REQUEST_CODE;
                    cropImageActivity.setResult(0);
                    cropImageActivity.finish();
                } else {
                    cropImageActivity.sourceUri = uri;
                    CropImageView cropImageView = cropImageActivity.cropImageView;
                    // If the crop view is not yet set, sourceUri is still stored but no load
                    // starts.
                    if (cropImageView != null) {
                        cropImageView.setImageUriAsync(uri);
                    }
                }
                return;
            default:
                // The result must be a non-null Boolean. A null here throws at booleanValue.
                Boolean bool = (Boolean) obj;
                int requestCode = CropImageActivity.REQUEST_CODE;
                if (bool.booleanValue()) {
                    Uri fallbackUri = cropImageActivity.fallbackUri;
                    if (fallbackUri == null) {
                        cropImageActivity.setResult(0);
                        cropImageActivity.finish();
                    } else {
                        cropImageActivity.sourceUri = fallbackUri;
                        CropImageView cropImageView = cropImageActivity.cropImageView;
                        if (cropImageView != null) {
                            cropImageView.setImageUriAsync(fallbackUri);
                        }
                    }
                } else {
                    cropImageActivity.setResult(0);
                    cropImageActivity.finish();
                }
                return;
        }
    }

    public final CropImageActivity activity;
}
