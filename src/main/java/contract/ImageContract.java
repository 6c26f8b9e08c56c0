package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Picks an image, chosen by kind. Kind 3: any image from the gallery or files (ACTION_GET_CONTENT,
 * image/*; the input, when a String, narrows the MIME type). The result is the picked Uri, or null
 * when nothing was picked.
 */
public final class ImageContract extends ActivityResultContract<Object, Uri> {
    public final int kind;

    public ImageContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String type = input instanceof String ? (String) input : "image/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
