package app.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.syrilio.common.Ctx;

/** Short toasts from anywhere (the keyboard's reply panel calls it from coroutines). */
public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();

    private ToastUtil() {
    }

    /** Shows text as a short toast on the main thread; blank or null text shows nothing. */
    public static void show(String text) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        Runnable show = () -> Toast.makeText(Ctx.INSTANCE.getContext(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
