package app.os;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, for work that must touch views. */
public final class AppHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private AppHandler() {
    }
}
