package I7;

import com.syrilio.ime.imemodule.libs.cropper.CropImageView;

import java.lang.ref.WeakReference;

/** A running crop job of a CropImageView (b: the view, weakly held). */
public final class q_2 {
    public final WeakReference<CropImageView> b;

    public q_2(CropImageView view) {
        this.b = new WeakReference<>(view);
    }
}
