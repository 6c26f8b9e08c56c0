package L1;

/**
 * Stand-in for the DisposableEffect results of androidx.compose.material3 (the modal bottom sheet's
 * dialog, a tooltip's state) merged under an obfuscated name (library code): kind 14 dismisses the
 * sheet's dialog and disposes its composition, kind 15 dismisses the tooltip.
 */
public final class a_2 implements w0.I {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 14) {
            app.ui.core.Z0_2 dialog = (app.ui.core.Z0_2) target;
            dialog.dismiss();
            dialog.d.b();
        } else if (kind == 15) {
            ((app.ui.core.j3_2) target).a();
        }
    }
}
