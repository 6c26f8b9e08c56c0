package J2;

import app.account.Membership;
import app.ui.nav.SettingItem;

/**
 * Two blocks of the profile tab. Built from (isVip, vipInfo) it is the VipBanner's content: the
 * membership's name and message when the user is a member, else the invitation to upgrade. Built
 * from (item, showBottomDivider, changed, 3) it is the restart block of KeyboardScreens.SettingsItemRow.
 */
public final class a_2 implements t6.e_2 {
    public final boolean isVip;
    public final Membership vipInfo;
    public final SettingItem item;
    public final boolean showBottomDivider;
    public final int changed;
    public final int kind;

    public a_2(boolean isVip, Membership vipInfo) {
        this.isVip = isVip;
        this.vipInfo = vipInfo;
        this.item = null;
        this.showBottomDivider = false;
        this.changed = 0;
        this.kind = 0;
    }

    public a_2(SettingItem item, boolean showBottomDivider, int changed, int kind) {
        this.isVip = false;
        this.vipInfo = null;
        this.item = item;
        this.showBottomDivider = showBottomDivider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if (this.kind == 3) {
            app.ui.nav.KeyboardScreens.SettingsItemRow(this.item, this.showBottomDivider, composer, w0.h_2.F(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.isVip) {
                s4.c_2.label("\ud83d\udc51 " + this.vipInfo.getDisplayName(), composer);
                if (!this.vipInfo.getMessage().isEmpty()) {
                    s4.c_2.label(this.vipInfo.getMessage(), composer);
                }
            } else {
                s4.c_2.label("\ud83d\udc51 开通会员", composer);
                s4.c_2.label("解锁AI回复全部功能", composer);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
