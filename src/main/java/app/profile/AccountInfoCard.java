/*
 * Draws the account section of a profile card. Inside a column padded 16 horizontally, it lays out
 * three ProfileScreenKt.InfoField rows, labelled 会员ID, 手机号 and 微信账号, with a 0.5-thick divider
 * indented 40 between each pair. The constructor only stores the eight captured values. Each
 * invoke reads them again and derives each row's text, colour, click action and trailing slot from
 * $phone and from the $binding and $wechatBound flags. Nothing is emitted in the branch where the
 * change-mask check fails.
 */
package app.profile;

import R0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.core.W1_2;

import ui.theme.ThemeColors;

import w0.t0_2;

public final class AccountInfoCard implements t6.f_2 {
    public final String $userId;
    public final String $phone;
    public final Function0 $onPhoneClick;
    public final boolean $binding;
    public final boolean $wechatBound;
    public final String $wechatName;
    public final Function0 $onWechatClick;
    public final Function0 $onWechatUnbind;

    public AccountInfoCard(String str, String str2, Function0 action, boolean z, boolean z2, String str3, Function0 action2, Function0 action3) {
        this.$userId = str;
        this.$phone = str2;
        this.$onPhoneClick = action;
        this.$binding = z;
        this.$wechatBound = z2;
        this.$wechatName = str3;
        this.$onWechatClick = action2;
        this.$onWechatUnbind = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.B $this$Card = (U.B) obj;
        w0.n_2 $composerArg = (w0.n_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // shouldRun is false only when bits 0 and 4 of $changed read exactly 16: $changed = 16
        // gives false, while 17 or 0 give true.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        w0.r_2 $composer = (w0.r_2) $composerArg;
        if ($composer.P(forceFlag, shouldRun)) {
            H1.g_2 dpCompanion = H1.h_2.b;
            K0.t_2 modifierCompanion = K0.t_2.a;
            K0.w_2 paddedModifier = U.d.w(modifierCompanion, 16, 0.0F, 2);
            U.A columnMeasurePolicy = U.z_2.a(U.j_2.c, K0.d.a.getStart(), $composer, 0);
            int compoundKey = Long.hashCode($composer.U);
            t0_2 localMap = $composer.l();
            K0.w_2 materialized = K0.a_2.c(paddedModifier, $composer);
            k1.g_2 factory = k1.h_2.h0;
            Function0 constructor = factory.getConstructor();
            $composer.c0();
            if ($composer.T) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            A1.x_2.t(factory, $composer, columnMeasurePolicy, $composer, localMap);
            w0.h_2.C(materialized, A1.x_2.n(factory, $composer, compoundKey, $composer), $composer);
            // The member-ID row gets trailing content built from a ScreenContentLambda that
            // captures $onWechatUnbind.
            E0.k_2 userIdIcon = E0.l_2.c(1116883889, new ScreenContentLambda(3, (functions.Action) this.$onWechatUnbind), $composer);
            ProfileScreenKt.InfoField("\ud83c\udd94", "会员ID", this.$userId, false, 0L, 0L, null, userIdIcon, $composer, 12586038, 112);
            long dividerColor = P_2.d(4292927712L);
            float dividerThickness = (float) 0.5;
            float dividerIndent = 40;
            W1_2.f(U.d.y(modifierCompanion, dividerIndent, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor, $composer, 438, 0);
            String value = this.$phone;
            // A null $phone shows 未绑定, and a value shorter than 7 characters is shown unchanged.
            // Otherwise the first 3 and last 4 characters are kept around four asterisks, so
            // "12345678901" becomes "123****8901", and a 7-character value still shows all its
            // characters.
            String phoneText = value != null ? value.length() < 7 ? value : kotlin.text.StringsKt.take(value, 3) + "****" + kotlin.text.StringsKt.takeLast(value, 4)
                    : "未绑定";
            long phoneColor = value != null ? ThemeColors.deepGreen : ThemeColors.red;
            // The fourth flag and the click action are set only while $phone is null, so a row
            // with a number has no click handler.
            ProfileScreenKt.InfoField("📱", "手机号", phoneText, value == null, 0L, phoneColor, value == null ? this.$onPhoneClick : null, null, $composer, 54, 144);
            long dividerColor2 = P_2.d(4292927712L);
            W1_2.f(U.d.y(modifierCompanion, dividerIndent, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor2, $composer, 438, 0);
            boolean z3 = this.$wechatBound;
            // $binding wins over $wechatBound, so the row reads 绑定中… while binding even if already
            // bound. A bound account shows $wechatName, or 已绑定 when that name is null, and
            // anything else shows 未绑定.
            String value2 = this.$binding ? "绑定中…" : z3 ? this.$wechatName != null ? this.$wechatName : "已绑定" : "未绑定";
            boolean z4 = (z3 || this.$binding) ? false : true;
            // The colour follows $wechatBound alone, so the row stays red while $binding is true.
            long contentColor = z3 ? ThemeColors.deepGreen : ThemeColors.red;
            // The row gets a click action only when it is neither bound nor binding, so it has no
            // handler while $binding is true.
            Function0 wechatAction = (z3 || this.$binding) ? null : this.$onWechatClick;
            // The trailing slot is filled only while binding.
            E0.k_2 wechatIcon = this.$binding ? ProfileScreenKt.lambdaFifteen : null;
            ProfileScreenKt.InfoField("💬", "微信账号", value2, z4, 0L, contentColor, wechatAction, wechatIcon, $composer, 54, 16);
            $composer.p(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
