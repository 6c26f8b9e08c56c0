package effects;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

/**
 * The onDispose of the app's DisposableEffects; kind picks which. Kind 5 (the keyboard login
 * panel): once the panel leaves the composition, a permission result no longer reaches its
 * callback.
 */
public final class DisposeAction implements w0.I {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 5) {
            ((KeyboardLoginPanelActivity) this.target).permissionCallback = null;
        }
    }
}
