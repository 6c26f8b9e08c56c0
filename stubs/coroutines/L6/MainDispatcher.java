package L6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for the Android main dispatcher (kotlinx.coroutines.android.HandlerContext) as the
 * obfuscated callers see it (library code): hands every dispatch on to the served Dispatchers.Main;
 * f is its immediate form.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher f;

    public MainDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        this.f = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
