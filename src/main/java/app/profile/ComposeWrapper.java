/*
 * Defers a call to one of two screen composables until invoke runs. Selector 0 calls ProfileScreen
 * and any other selector calls SettingsScreen. Each gets the two stored functions, the given
 * composer and F applied to the stored flags with bit 0 set.
 */
package app.profile;

import o4.SettingsScreenKt;

public final class ComposeWrapper implements t6.e_2 {
    /**
     * These flags are captured at construction, and invoke ORs in 1 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int $changed;
    public final int classId;
    public final kotlin.jvm.functions.Function0 $content;
    public final kotlin.jvm.functions.Function0 $navigateToSettings;

    public ComposeWrapper(kotlin.jvm.functions.Function0 navigateToSettings, kotlin.jvm.functions.Function0 content, int changed, int classId) {
        this.classId = classId;
        this.$navigateToSettings = navigateToSettings;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                w0.n_2 composeScope = (w0.n_2) first;
                ((Integer) second).intValue();
                ProfileScreenKt.ProfileScreen(this.$navigateToSettings, this.$content, composeScope, w0.h_2.F(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.n_2 composeScope2 = (w0.n_2) first;
                ((Integer) second).intValue();
                SettingsScreenKt.SettingsScreen(this.$navigateToSettings, this.$content, composeScope2, w0.h_2.F(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
