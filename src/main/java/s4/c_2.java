package s4;

import app.ui.core.W2_2;

/**
 * The fixed labels of the home, profile and setup screens (KeyboardScreens' shared content blocks,
 * kinds 10 to 20). Each is a composable block that shows its label as text; it may be called with
 * or without a scope argument (button and row content).
 */
public final class c_2 implements t6.e_2, t6.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public static String labelOf(int kind) {
        switch (kind) {
            case 10: return "角色市场";
            case 11: return "自定义";
            case 12: return "切换输入法";
            case 13: return "用户协议与隐私政策";
            case 14: return "设置输入法";
            case 15: return "人设管理";
            case 16: return "登录";
            case 17: return "意见反馈";
            case 18: return "关于我们";
            case 19: return "设置";
            case 20: return "通用";
            default: return "";
        }
    }

    /** Shows text with the app's default text style. */
    public static void label(String text, Object composer) {
        W2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.r_2) composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        label(labelOf(this.kind), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
