package A4;

import java.util.List;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.SettingItem;

/**
 * The card content of KeyboardScreens.SettingsSection (kind 11): the section title, then one
 * SettingsItemRow per item, each but the last with a divider below it.
 */
public final class d implements t6.f_2 {
    public final int kind;
    public final String title;
    public final List items;

    public d(int kind, String title, List items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            s4.c_2.label(this.title, composer);
            int last = this.items.size() - 1;
            for (int i = 0; i <= last; i++) {
                KeyboardScreens.SettingsItemRow((SettingItem) this.items.get(i), i < last, composer, 0);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
