package app.chat;

/**
 * Card content with a captured action and two texts. Kind 1 is a row of the permission page
 * (PrivacyScreens.PermissionRow): the permission's name and what it is for, and a 前往设置 button
 * that runs the row's action (the system settings page).
 */
public final class ComposeSlotRenderer implements t6.f_2, t6.e_2 {
    public final t6.a_2 action;
    public final String title;
    public final String description;
    public final int kind;

    public ComposeSlotRenderer(t6.a_2 action, String title, String description, int kind) {
        this.action = action;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s4.c_2.label(this.title, composer);
        s4.c_2.label(this.description, composer);
        app.ui.core.TextButtonComposable.textButton(this.action, null, false, null, null,
                new E0.k_2(new ConfirmButtonLambda.Label("前往设置"), 0, false), (runtime.Composer) composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
