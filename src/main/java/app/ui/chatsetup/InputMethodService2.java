package app.ui.chatsetup;

/**
 * The click action of a setup option: a chip (kind 1) or a gender option (kind 0). Either way it
 * runs the option's onClick.
 */
public final class InputMethodService2 implements t6.a_2 {
    public final int kind;
    public final t6.a_2 onClick;

    public InputMethodService2(int kind, t6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        this.onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
