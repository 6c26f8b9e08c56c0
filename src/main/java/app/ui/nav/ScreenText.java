package app.ui.nav;

/**
 * The fixed labels of KeyboardScreens' shared content blocks of kinds 0 to 7 (splash title,
 * character item, input-method banner, manage keyboard, selected count, VIP upgrade, help and
 * about sections), shown as text like s4.c_2.
 */
public final class ScreenText implements t6.e_2, t6.f_2 {
    public final int kind;

    public ScreenText(int kind) {
        this.kind = kind;
    }

    public static String labelOf(int kind) {
        switch (kind) {
            case 0: return "LoveChat";
            case 1: return "AI角色";
            case 2: return "LoveChat输入法";
            case 3: return "管理键盘";
            case 4: return "已选角色";
            case 5: return "升级会员";
            case 6: return "帮助";
            case 7: return "关于";
            default: return "";
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s4.c_2.label(labelOf(this.kind), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
