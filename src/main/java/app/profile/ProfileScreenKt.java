package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile screens' own composables (the facade of the profile screen file): the labelled info
 * row, section card and header, the option selector, the settings row, the bottom bar, and
 * their fixed content blocks. Each one registers a restart lambda, so a
 * recomposition calls it again with the same arguments.
 */
public final class ProfileScreenKt {
    /** Title of the top bar. */
    public static final composables.ComposableBlock lambdaOne = text("个人资料", 1868345230);
    /** Navigation icons (back). */
    public static final E0.k_2 lambdaTwo = text("返回", 1868345231);
    public static final E0.k_2 lambdaEight = text("返回", 1868345237);
    /** Confirm button of the logout dialog. */
    public static final E0.k_2 lambdaNine = text("确定", 1868345238);
    /** Confirm button content. */
    public static final E0.k_2 lambdaEleven = text("确定", 1868345240);
    /** The member id row's small copy button. */
    public static final E0.k_2 lambdaFourteen = text("复制", 1868345243);
    /** Trailing mark of the WeChat row while a binding is in progress. */
    public static final E0.k_2 lambdaFifteen = text("⏳", 1868345244);
    /** Filled button content. */
    public static final E0.k_2 lambdaSeventeen = text("确定", 1868345246);

    private ProfileScreenKt() {
    }

    private static E0.k_2 text(String text, int key) {
        return new E0.k_2((t6.e_2) (c, ch) -> {
            s4.c_2.label(text, c);
            return kotlin.Unit.INSTANCE;
        }, key, false);
    }

    /** One line of text; with a click action it is a text button. */
    private static void line(String text, long color, Function0 onClick, w0.r_2 composer) {
        if (onClick == null) {
            app.ui.core.W2_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return;
        }
        t6.a_2 action = onClick instanceof t6.a_2 ? (t6.a_2) onClick : onClick::invoke;
        app.ui.core.TextButtonComposable.textButton(action, null, false, null, null, new E0.k_2((t6.e_2) (c, ch) -> {
            app.ui.core.W2_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, 0, false), (runtime.Composer) composer, 1572864, 62);
    }

    /**
     * A labelled row: icon and label (in labelColor when it is not 0), the value (in valueColor
     * when it is not 0), an arrow when showArrow is set, then the trailing content. With onClick
     * the row is clickable.
     */
    public static final void InfoField(String icon, String label, String value, boolean showArrow, long labelColor, long valueColor,
            Function0 onClick, Function2 trailing, w0.n_2 composeScope, int changed, int defaults) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(-1401372466);
        line(icon + " " + label, labelColor, null, composer);
        line(showArrow ? value + " ›" : value, valueColor, onClick, composer);
        if (trailing != null) {
            composestubs.Slots.run(trailing, composer);
        }
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                InfoField(icon, label, value, showArrow, labelColor, valueColor, onClick, trailing, (w0.n_2) c, w0.h_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A white card holding the section's content. */
    public static final void SectionCard(Object content, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(-1021370145);
        composestubs.Slots.run(content, composer);
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                SectionCard(content, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section title with its subtitle; each is clickable when it has an action. */
    public static final void SectionHeader(String title, String subtitle, Function0 onClick, Function0 onSecondaryClick, w0.n_2 composeScope,
            int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(-2012371120);
        line(title, 0L, onClick, composer);
        if (subtitle != null) {
            line(subtitle, 0L, onSecondaryClick, composer);
        }
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                SectionHeader(title, subtitle, onClick, onSecondaryClick, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The label with the selected option, then each option; tapping an option hands it to onSelect.
     * The label itself opens the choice through onClick.
     */
    public static final void SelectorField(String label, List options, String selected, t6.a_2 onClick, t6.c_2 onSelect, w0.n_2 composeScope,
            int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(1514060361);
        line(label + "：" + (selected != null ? selected : "未设置"), 0L, onClick, composer);
        for (Object option : options) {
            String text = String.valueOf(option);
            line(text.equals(selected) ? "✓ " + text : text, 0L, new OptionClick(option, onSelect), composer);
        }
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                SelectorField(label, options, selected, onClick, onSelect, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A tap on one option of a SelectorField: hands the option to onSelect. */
    public static final class OptionClick implements t6.a_2 {
        public final Object option;
        public final t6.c_2 onSelect;

        OptionClick(Object option, t6.c_2 onSelect) {
            this.option = option;
            this.onSelect = onSelect;
        }

        @Override
        public Object b() {
            return onSelect.invoke(option);
        }
    }

    /**
     * A settings row: the text with its subtitle and value; enabled rows are clickable. A
     * highlighted row gets a marker, and the trailing action is a second button.
     */
    public static final void SettingsRow(String text, String subtitle, boolean enabled, String value, boolean highlighted, Function0 onClick,
            Function0 onSecondaryClick, Function0 trailingAction, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(775412867);
        line(highlighted ? "● " + text : text, 0L, enabled ? onClick : null, composer);
        if (subtitle != null) {
            line(subtitle, 0L, enabled ? onSecondaryClick : null, composer);
        }
        if (value != null) {
            line(value + " ›", 0L, null, composer);
        }
        if (trailingAction != null) {
            line("›", 0L, trailingAction, composer);
        }
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                SettingsRow(text, subtitle, enabled, value, highlighted, onClick, onSecondaryClick, trailingAction, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The bottom bar: one button that logs out. */
    public static final void BottomBar(Function0 action, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(-1868420390);
        line("退出登录", 0L, action, composer);
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                BottomBar(action, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The profile tab: the entry to the settings and the entry to the profile content. */
    public static final void ProfileScreen(Function0 navigateToSettings, Function0 content, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = ((w0.r_2) composeScope).a0(-1148230277);
        line("个人资料", 0L, content, composer);
        line("设置", 0L, navigateToSettings, composer);
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                ProfileScreen(navigateToSettings, content, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
