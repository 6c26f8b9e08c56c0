package I7;

import com.syrilio.ime.imemodule.libs.cropper.CropImageView;

import java.lang.ref.WeakReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A running image-load job of a CropImageView (e: the view, weakly held). Its result is delivered
 * in this scope, on the main thread; a new load cancels it, so a stale result is not shown.
 */
public final class s_2 implements CoroutineScope {
    public final WeakReference<CropImageView> e;
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    public s_2(CropImageView view) {
        this.e = new WeakReference<>(view);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
