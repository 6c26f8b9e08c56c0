package actions;

/**
 * The app's merged click lambda of a selectable option (kind 3, InputMethodScreenKt.SelectableOption):
 * runs the option's action while the option is enabled.
 */
public final class OptionClickHandler implements t6.a_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public OptionClickHandler(boolean enabled, kotlin.jvm.functions.Function0 action, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.action.invoke();
        }
        return f6.E_2.a;
    }
}
