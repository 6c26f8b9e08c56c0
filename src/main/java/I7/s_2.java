package I7;

import com.syrilio.ime.imemodule.libs.cropper.CropImageView;

import java.lang.ref.WeakReference;

/** A running image-load job of a CropImageView (e: the view, weakly held). */
public final class s_2 {
    public final WeakReference<CropImageView> e;

    public s_2(CropImageView view) {
        this.e = new WeakReference<>(view);
    }
}
