package I7;

import com.syrilio.ime.imemodule.libs.cropper.CropImageView;

import java.lang.ref.WeakReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** A running crop job of a CropImageView (b: the view, weakly held); its result is delivered in this scope, on the main thread. */
public final class q_2 implements CoroutineScope {
    public final WeakReference<CropImageView> b;
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    public q_2(CropImageView view) {
        this.b = new WeakReference<>(view);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
