/*
 * Draws small pieces of UI content, one per variant, through the single three-argument method c,
 * so one class can stand in for many separate lambdas. The variant fixed at construction picks the
 * switch case. Each case casts the receiver to its scope type, checks it is non-null under the
 * Kotlin receiver name, casts the second argument to w0.r_2, and then either emits its content or
 * calls S on that composer. Cases 0, 1, 2, 11 and 12 serve list items, case 5 takes a string, case
 * 6 wraps an inner text field, and the rest fill button bodies with labels. Every branch returns
 * the shared f6.E_2.a instance.
 */
package app.ui.nav;

import U.w0_2;
import U.y0_2;

import ui.theme.ThemeColors;
import persona.ui.PersonaComposables;

import app.ui.core.J0_2;
import app.ui.core.W2_2;

import w0.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements t6.f_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver is the scope, composerArg is the composer and changedArg is a boxed Integer of
     * change flags. A null or non-Integer third argument fails at the first line, before any case
     * runs.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        int variant = this.variant;
        // modifier and unit are read once and shared by every case: modifier is the base value
        // handed to the y0_2 and U.d.w calls, and unit is the return value.
        K0.w_2 modifier = K0.t_2.a;
        f6.E_2 unit = f6.E_2.a;
        // Any variant outside 0 to 19 falls to default, which draws the same agree-and-continue
        // Button body as case 18, so an out-of-range number still renders instead of failing.
        switch (variant) {
            case 0: {
                W.d itemScope = (W.d) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.r_2 composer = (w0.r_2) composeScope;
                // The second argument to P is false only when bits 1 and 16 of the flags read as
                // 16. For example, flags 16 gives 16 & 17 = 16, so false, while 0 or 17 gives
                // true. When P returns false the case emits nothing and calls S instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    // Cases 0, 1 and 2 differ only in this number (48, 8 and 96), which is passed
                    // with the base modifier to y0_2.c and then to U.d.e, so adjusting one item
                    // leaves the other two alone.
                    U.d.e(y0_2.c(modifier, 48), composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                W.d itemScope = (W.d) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    U.d.e(y0_2.c(modifier, 8), composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                W.d itemScope = (W.d) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    U.d.e(y0_2.c(modifier, 96), composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Both text calls in this case use lightBlue and a size from C6.m_2.B(14). The
                    // second call computes its size with C6.m_2.B(14) again instead of reusing sp.
                    long sp = C6.m_2.B(14);
                    long color = ThemeColors.lightBlue;
                    // The label and the trailing " ›" are two separate W2_2.b calls, emitted in
                    // this order.
                    W2_2.b("修改AI角色键盘", null, color, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    W2_2.b(" ›", null, color, C6.m_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long sp = C6.m_2.B(14);
                    // Keep each call's trailing integers paired with its argument pattern. Calls
                    // passing only colour and size use 24966 and 262122, while the bold calls that
                    // also pass a size use 1597830 and 262058.
                    W2_2.b("去选择", null, ThemeColors.lightBlue, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                String text = (String) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                // Here the receiver is a String checked under the name "it", and any other
                // receiver type fails the cast.
                Intrinsics.checkNotNullParameter(text, "it");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                // Case 6 takes the inner text field as a t6.e_2 and works on its own copy of the
                // flags, because bits 2 and 4 may be filled in here before the run-or-skip test.
                t6.e_2 innerTextField = (t6.e_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                int flags = intValue;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When neither bit 2 nor bit 4 is set, composer.h on the field decides which to
                // add: true adds 4, false adds 2. Flags 0 with h true become 4, and 4 & 19 = 0
                // differs from 18, so the body runs. Flags 18 are left as given, 18 & 19 = 18, so
                // the body is skipped.
                if ((flags & 6) == 0) {
                    flags |= ((w0.r_2) composeScope).h(innerTextField) ? 4 : 2;
                }
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    K0.w_2 filled = modifier.then(y0_2.c);
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    K0.w_2 padded = U.d.w(filled, 14, 0.0F, 2);
                    // The measure policy aligns content to the centre-start point of K0.d.a, with
                    // false as its second argument.
                    app.layout.Y_2 measurePolicy = U.r_2.d(K0.d.a.getCenterStart(), false);
                    // keyHash and localMap are read from the composer before the node is opened,
                    // then passed to A1.x_2.v and A1.x_2.n after it exists.
                    int keyHash = Long.hashCode(composer.U);
                    t0_2 localMap = composer.l();
                    K0.w_2 materialized = K0.a_2.c(padded, composer);
                    k1.g_2 nodeCompanion = k1.h_2.h0;
                    t6.a_2 constructor = nodeCompanion.getConstructor();
                    // The node is opened by c0 and closed by p(true) after the inner field is
                    // invoked, so the field's content is emitted between them. On this path,
                    // composer.T picks k(constructor) over m0.
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.v(nodeCompanion, composer, measurePolicy, composer, localMap);
                    w0.h_2.C(materialized, A1.x_2.n(nodeCompanion, composer, keyHash, composer), composer);
                    // Only bits 2, 4 and 8 of the flags (mask 14) reach the inner field, so the
                    // bits added above pass through while bit 1 and bit 16 do not.
                    innerTextField.invoke(composer, flags & 14);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other labels, this one passes 0L as colour, a C6.m_2.B(18) size
                    // and a further C6.m_2.B(24) value in the ninth position, with its own
                    // trailing integers 24582, 48 and 260078.
                    W2_2.b("发送", null, 0L, C6.m_2.B(18), null, 0L, null, null, C6.m_2.B(24), 0, false, 0, 0, null,
                            composer, 24582, 48, 260078);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 8 and 9 draw the identical bold lightBlue save label, so a change
                    // meant for both must be made in both places.
                    W2_2.b("保存", null, ThemeColors.lightBlue, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    W2_2.b("保存", null, ThemeColors.lightBlue, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 10 and 13 pass only the text, leaving colour and size at 0L, and their
                    // trailing 6 and 262142 go with that minimal argument set.
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                W.d itemScope = (W.d) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 11 and 12 hand the whole item body to PersonaComposables, passing the
                    // composer and 0.
                    PersonaComposables.Divider(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                W.d itemScope = (W.d) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    PersonaComposables.PlaceholderIcon(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The delete label uses PersonaComposables.colorWarning and bold weight but a
                    // 0L size. Its trailing integers 1573254 and 262074 differ from those of the
                    // bold calls that pass a size.
                    W2_2.b("删除", null, PersonaComposables.colorWarning, 0L, z1.p_2.b.getBold(), 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The icon from e3.o_2.B() is drawn through J0_2.b with the same text as its
                    // description and y0_2.i(modifier, 18). Then U.d.e with y0_2.m(modifier, 6)
                    // and then the bold label follow, emitted in this order.
                    X0.g_2 icon = e3.o_2.B();
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    J0_2.b(icon, "新建人设", y0_2.i(modifier, 18), 0L, composer, 432, 8);
                    U.d.e(y0_2.m(modifier, 6), composer);
                    W2_2.b("新建人设", null, ThemeColors.lightBlue, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long sp = C6.m_2.B(16);
                    // The skip label's colour comes from R0.P_2.d applied to a fixed long rather
                    // than from a theme constant, and its size from C6.m_2.B(16).
                    W2_2.b("跳过", null, R0.P_2.d(4288256409L), sp, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long sp = C6.m_2.B(14);
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    // Cases 17 and 19 share one shape: a label padded by U.d.w(modifier, 0.0F, 4,
                    // 1) at the C6.m_2.B(14) size with 0L colour. They differ only in their text.
                    W2_2.b("不同意", U.d.w(modifier, 0.0F, 4, 1), 0L, sp, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24630, 0, 262124);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long sp = C6.m_2.B(14);
                    long white = R0.z_2.b.getWhite_0d7_KjU();
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    // Case 18 and default are identical, drawing the label in the white from
                    // R0.z_2.b with the same padding as the outlined labels.
                    W2_2.b("同意并继续", U.d.w(modifier, 0.0F, 4, 1), white, sp, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 25014, 0, 262120);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long sp = C6.m_2.B(14);
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    W2_2.b("退出应用", U.d.w(modifier, 0.0F, 4, 1), 0L, sp, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24630, 0, 262124);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                w0_2 buttonScope = (w0_2) receiver;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long sp = C6.m_2.B(14);
                    long white = R0.z_2.b.getWhite_0d7_KjU();
                    H1.g_2 sizeCompanion = H1.h_2.b;
                    W2_2.b("同意并继续", U.d.w(modifier, 0.0F, 4, 1), white, sp, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 25014, 0, 262120);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
