package b;

/**
 * Actions with one captured value, chosen by kind. Kind 27 is the click on a row of the profile
 * tab's settings sections (KeyboardScreens.SettingsItemRow): it runs the row's own action. The
 * other kinds (13 in ComposeLambda2, 28 on the membership screen) belong to other parts and do
 * nothing here.
 */
public final class e_2 implements t6.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (this.kind == 27) {
            ((app.ui.nav.SettingItem) this.target).onClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
