/*
 * Implements a three-argument function whose behaviour is fixed by the integer given to the
 * constructor and chosen through one switch on every call. Most branches are composable slot
 * bodies: they cast the second argument to w0.r_2, derive render and force from the flag word in
 * the third, and then either emit text, a column, a row or a U.d.e element, or call S. Two
 * branches are request-retry predicates, one judging a thrown cause and one judging a response
 * status code. Case 7 returns a modifier, and the last three branches measure a child and report a
 * size, two of them taking a padding read through Y off that size. Calls share no state beyond the
 * selector.
 */
package app.profile;

import A5.a0_2;
import A5.e0_2;

import R0.P_2;
import R0.x0_2;

import U.w0_2;
import U.y0_2;

import d0.v0_2;

import app.layout.X_2;
import app.layout.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.lambdas.f0_2;

import app.ui.core.W2_2;
import app.ui.core.o3_2;
import app.ui.core.p3_2;

import app.converters.Y_2;

import w0.o1;
import w0.t0_2;

public final class ComposeSlotRenderer implements t6.f_2 {
    /**
     * Selects the branch of invoke. It is set once in the constructor, so an instance behaves the
     * same on every call. Values 0 to 28 each have a case, and every other value, negatives
     * included, falls to the default vertical-padding measure.
     */
    public final int lambdaId;

    public ComposeSlotRenderer(int i) {
        this.lambdaId = i;
    }

    /**
     * Casts all three arguments to the types its branch expects, so a caller passing other types
     * gets a ClassCastException. For example, lambdaId 5 needs an H5.b_2 and an I5.c_2, and 28
     * needs a layout scope, an X_2 and H1.b_2 constraints. Slot branches return Unit.INSTANCE, the
     * predicates return a Boolean, case 7 returns a K0.w_2, and the measure branches return what L
     * or p0 yields.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                w0_2 TextButton = (w0_2) obj;
                w0.n_2 composeScope = (w0.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws on a null receiver even though this branch never reads it. The same holds
                // for each receiver check in the slot cases below.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Compares bits 0 and 4 of the flag word against 16, and bit 0 alone goes to P as
                // force. A word of 16 gives render false and force 0, 17 gives render false and
                // force 1, and 0 or 1 gives render true. Every slot case uses this test except 6
                // and 9, which first fill in bits for their argument.
                boolean render = (intValue & 17) != 16;
                int force = intValue & 1;
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(force, render)) {
                    // Plain cancel label with every style argument left at its default. Cases 3,
                    // 11, 14, 18 and 21 make the identical call, so a change to this text has to
                    // be repeated in each of them.
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when P returns false, in which case this branch emits no text in that
                    // pass.
                    composer.S();
                }
                // Returned on both paths, whether or not P allowed drawing.
                return Unit.INSTANCE;
            case 1:
                w0_2 Button = (w0_2) obj;
                w0.n_2 composeScope2 = (w0.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                boolean render2 = (intValue2 & 17) != 16;
                int force2 = intValue2 & 1;
                w0.r_2 composer2 = (w0.r_2) composeScope2;
                if (composer2.P(force2, render2)) {
                    // Log-out label at size C6.m_2.B(16) with medium weight, while the color stays
                    // at 0L.
                    W2_2.b("退出登录", null, 0L, C6.m_2.B(16), z1.p_2.b.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                w0_2 TextButton2 = (w0_2) obj;
                w0.n_2 composeScope3 = (w0.n_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                boolean render3 = (intValue3 & 17) != 16;
                int force3 = intValue3 & 1;
                w0.r_2 composer3 = (w0.r_2) composeScope3;
                if (composer3.P(force3, render3)) {
                    // Confirm-exit label, bold, in a fixed P_2.d color. Case 13 uses the same
                    // color value for its OK label, so both have to change together if that tone
                    // is edited.
                    long color = P_2.d(4293213758L);
                    W2_2.b("确定退出", null, color, 0L, z1.p_2.b.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                w0_2 TextButton3 = (w0_2) obj;
                w0.n_2 composeScope4 = (w0.n_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                boolean render4 = (intValue4 & 17) != 16;
                int force4 = intValue4 & 1;
                w0.r_2 composer4 = (w0.r_2) composeScope4;
                if (composer4.P(force4, render4)) {
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                e0_2 retryOnExceptionIf = (e0_2) obj;
                H5.d request = (H5.d) obj2;
                Throwable cause = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                // The request is checked for null but otherwise ignored, so the decision rests on
                // the cause alone. For example, a SocketTimeoutException yields false (no retry),
                // while an exception of some other type that J5.a_2.a returns unchanged yields
                // true.
                Intrinsics.checkNotNullParameter(request, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                // The three timeout-type tests look at the value returned by J5.a_2.a. The
                // CancellationException test looks at the raw cause, so a raw cancellation is
                // refused however it unwraps.
                Throwable unwrapped = J5.a_2.a(cause);
                // Timeouts and cancellations are not retried
                return Boolean.valueOf(!(unwrapped instanceof a0_2 || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                        || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException));
            case 5:
                e0_2 retryIf = (e0_2) obj;
                H5.b_2 request2 = (H5.b_2) obj2;
                I5.c_2 response = (I5.c_2) obj3;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(request2, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                // Reads the status code from the holder returned by f(). The range is half-open,
                // so 500 and 599 give true, 499 and 600 give false, and 4xx codes never lead to a
                // retry here.
                int code = response.f().a;
                return Boolean.valueOf(500 <= code && code < 600);
            case 6:
                P.c_2 colors = (P.c_2) obj;
                w0.n_2 composeScope5 = (w0.n_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // When the caller left bits 1 and 2 clear, they are filled from f(colors): 4 when
                // it returns true and 2 when it returns false. Starting from 16, that gives 20 or
                // 18. Under mask 19 the test below then yields render true for 20 (20 & 19 = 16)
                // and false for 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((w0.r_2) composeScope5).f(colors) ? 4 : 2;
                }
                boolean render5 = (intValue5 & 19) != 18;
                int force5 = intValue5 & 1;
                w0.r_2 composer5 = (w0.r_2) composeScope5;
                if (composer5.P(force5, render5)) {
                    // Chains U.d.w, y0_2.a and y0_2.c with the P.f_2 values, then O.r_2.f with
                    // colors.c and P_2.b, and passes the result to U.r_2.a. Colors.c is the only
                    // input read from the argument, which is why the colors bits decide render.
                    U.r_2.a(O.r_2.f(y0_2.c(U.d.w(K0.t_2.a, 0.0F, P.f_2.l, 1).then(y0_2.a), P.f_2.k), colors.c, P_2.b), composer5, 0);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 7:
                K0.w_2 composed = (K0.w_2) obj;
                w0.n_2 composeScope6 = (w0.n_2) obj2;
                ((Integer) obj3).intValue();
                w0.r_2 composer6 = (w0.r_2) composeScope6;
                composer6.Y(-2126899193);
                // Reads the local f0_2.a and keeps its long field a. That long is the only key for
                // the cached function below.
                long localColor = ((o0.e0_2) composer6.j(f0_2.a)).a;
                boolean colorChanged = composer6.e(localColor);
                Object rememberedValue = composer6.M();
                // Rebuilds the d0.c_2 function only when e reports the color as changed or the
                // slot still holds the empty marker. Otherwise the instance from M is reused, so
                // passes with the same color hand O0.g_2.d the same function object.
                if (colorChanged || rememberedValue == w0.m_2.a.getEmpty()) {
                    rememberedValue = new d0.c_2(0, localColor);
                    composer6.j0(rememberedValue);
                }
                // Appends to the receiver with then, so any modifiers already on composed stay in
                // front of the new one.
                K0.w_2 result = composed.then(O0.g_2.d(K0.t_2.a, (Function1) rememberedValue));
                // Pairs with the Y call at the top. This branch has no early return, so both run
                // on every path.
                composer6.p(false);
                return result;
            case 8:
                U.B Card = (U.B) obj;
                w0.n_2 composeScope7 = (w0.n_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                boolean render6 = (intValue6 & 17) != 16;
                int force6 = intValue6 & 1;
                w0.r_2 composer7 = (w0.r_2) composeScope7;
                if (composer7.P(force6, render6)) {
                    K0.t_2 modifierCompanion = K0.t_2.a;
                    // The column's modifier starts from U.d.u with 16. Of the children, only the
                    // title adds a modifier of its own.
                    K0.w_2 padded = U.d.u(modifierCompanion, 16);
                    // Children follow the policy built by U.z_2.a from U.j_2.c and start
                    // alignment. Cases 10 and 15 build the same policy.
                    U.A columnPolicy = U.z_2.a(U.j_2.c, K0.d.a.getStart(), composer7, 0);
                    // Hashes composer field U before the node step. The result is later passed to
                    // A1.x_2.n.
                    int compoundKey = Long.hashCode(composer7.U);
                    t0_2 localMap = composer7.l();
                    K0.w_2 materialized = K0.a_2.c(padded, composer7);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    Function0 constructor = nodeFactory.getConstructor();
                    // From here the order is c0, then k or m0 by the T test, then A1.x_2.t and
                    // w0.h_2.C, then the texts, then p(true). Cases 10 and 15 repeat this order
                    // exactly, and case 22 does too but with A1.x_2.u, so an edit to any of them
                    // must keep the sequence intact.
                    composer7.c0();
                    // Create the column node when inserting, otherwise reuse the existing one
                    if (composer7.T) {
                        composer7.k(constructor);
                    } else {
                        composer7.m0();
                    }
                    A1.x_2.t(nodeFactory, composer7, columnPolicy, composer7, localMap);
                    w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer7, compoundKey, composer7), composer7);
                    o1 typographyLocal = p3_2.a;
                    Y_2 titleStyle = ((o3_2) composer7.j(typographyLocal)).h;
                    z1.p_2 bold = z1.p_2.b.getBold();
                    // Bold instructions title in the h style of the o3_2 read through p3_2.a. It
                    // is offset from the body by the 8 passed to U.d.y.
                    W2_2.b("使用说明", U.d.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composer7, 1572918, 0, 131004);
                    // The body style is the k field of the same typography object, read through
                    // the same local.
                    Y_2 bodyStyle = ((o3_2) composer7.j(typographyLocal)).k;
                    // Fixed multi-line body listing four steps: pick a screenshot, or take one
                    // with the camera, then start text recognition, then read the result and its
                    // confidence. A blank line precedes the closing sentence, and C6.m_2.B(20)
                    // goes in the ninth argument position.
                    W2_2.b("1. 点击底部的图片图标选择聊天截图\n2. 或点击相机图标拍摄聊天截图\n3. 点击\"开始识别文字\"按钮进行OCR识别\n4. 查看识别结果和置信度\n\n支持微信、QQ等主流社交软件的聊天截图",
                            null, 0L, 0L, null, 0L, null, null, C6.m_2.B(20), 0, false, 0, 0, bodyStyle, composer7, 0, 48, 129022);
                    // Runs only inside the rendering branch, as c0 does, so the calls stay
                    // balanced on both paths.
                    composer7.p(true);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 9:
                String html = (String) obj;
                w0.n_2 composeScope8 = (w0.n_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(html, "html");
                // The html bits are filled here only when the caller left bits 1 and 2 clear. If
                // the caller already set 2 or 4, f is not called and the string is not compared.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((w0.r_2) composeScope8).f(html) ? 4 : 2;
                }
                boolean render7 = (intValue7 & 19) != 18;
                int force7 = intValue7 & 1;
                w0.r_2 composer8 = (w0.r_2) composeScope8;
                if (composer8.P(force7, render7)) {
                    K0.w_2 then = K0.t_2.a.then(y0_2.c);
                    Object rememberedValue2 = composer8.M();
                    w0.m_2 emptyHolder = w0.m_2.a;
                    // The v0_2(24) factory is created once per slot and never rebuilt, since
                    // nothing in it depends on html.
                    if (rememberedValue2 == emptyHolder.getEmpty()) {
                        rememberedValue2 = new v0_2(24);
                        composer8.j0(rememberedValue2);
                    }
                    Function1 factory = (Function1) rememberedValue2;
                    // True only when bit 2 is set and bit 3 is clear under mask 14. A word of 4
                    // gives true, while 2 and 0 give false. Only then, or on first pass, is the
                    // C6.l_2 function rebuilt with the current string.
                    boolean htmlChanged = (intValue7 & 14) == 4;
                    Object rememberedValue3 = composer8.M();
                    if (htmlChanged || rememberedValue3 == emptyHolder.getEmpty()) {
                        rememberedValue3 = new C6.l_2(html, 3);
                        composer8.j0(rememberedValue3);
                    }
                    // Passes 54, the modifier, the fixed factory and the html-keyed function to
                    // K1.o_2.a. Because only the second function is keyed on html, a new string
                    // replaces that one while the factory instance stays the same.
                    K1.o_2.a(54, then, factory, (Function1) rememberedValue3, composer8);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 10:
                U.B Card2 = (U.B) obj;
                w0.n_2 composeScope9 = (w0.n_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                boolean render9 = (intValue8 & 17) != 16;
                int force9 = intValue8 & 1;
                w0.r_2 composer9 = (w0.r_2) composeScope9;
                if (composer9.P(force9, render9)) {
                    K0.t_2 modifierCompanion2 = K0.t_2.a;
                    K0.w_2 padded2 = U.d.u(modifierCompanion2, 16);
                    U.A columnPolicy2 = U.z_2.a(U.j_2.c, K0.d.a.getStart(), composer9, 0);
                    int compoundKey2 = Long.hashCode(composer9.U);
                    t0_2 localMap2 = composer9.l();
                    K0.w_2 materialized2 = K0.a_2.c(padded2, composer9);
                    k1.g_2 nodeFactory2 = k1.h_2.h0;
                    Function0 constructor2 = nodeFactory2.getConstructor();
                    composer9.c0();
                    if (composer9.T) {
                        composer9.k(constructor2);
                    } else {
                        composer9.m0();
                    }
                    A1.x_2.t(nodeFactory2, composer9, columnPolicy2, composer9, localMap2);
                    w0.h_2.C(materialized2, A1.x_2.n(nodeFactory2, composer9, compoundKey2, composer9), composer9);
                    // The title, purpose and filing lines use sizes 16, 14 and 14 through
                    // C6.m_2.B, each with a fixed P_2.d color. The purpose color equals the
                    // next-charge color in case 15, and the filing color equals the notice color
                    // in case 22.
                    long titleSize = C6.m_2.B(16);
                    z1.p_2 titleWeight = z1.p_2.b.getMedium();
                    long titleColor = P_2.d(4281545523L);
                    // Algorithm title with a bottom offset of 8 through U.d.y. The purpose line
                    // below gets 4, and the filing line gets none.
                    W2_2.b("生成合成类算法", U.d.y(modifierCompanion2, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize,
                            titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597872, 0, 262056);
                    long purposeSize = C6.m_2.B(14);
                    long purposeColor = P_2.d(4284900966L);
                    W2_2.b("用途：根据用户偏好推荐聊天话术和内容",
                            U.d.y(modifierCompanion2, 0.0F, 0.0F, 0.0F, 4, 7), purposeColor, purposeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer9, 25008, 0, 262120);
                    long filingSize = C6.m_2.B(14);
                    // Filing-number line. As the last child it carries no modifier and is followed
                    // directly by the p(true) that ends this column.
                    W2_2.b("网信算备000000000000000000000号", null, P_2.d(4288256409L), filingSize,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24960, 0, 262122);
                    composer9.p(true);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 11:
                w0_2 TextButton4 = (w0_2) obj;
                w0.n_2 composeScope10 = (w0.n_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                boolean render10 = (intValue9 & 17) != 16;
                int force10 = intValue9 & 1;
                w0.r_2 composer10 = (w0.r_2) composeScope10;
                if (composer10.P(force10, render10)) {
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 12:
                w0_2 Button2 = (w0_2) obj;
                w0.n_2 composeScope11 = (w0.n_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                boolean render11 = (intValue10 & 17) != 16;
                int force11 = intValue10 & 1;
                w0.r_2 composer11 = (w0.r_2) composeScope11;
                if (composer11.P(force11, render11)) {
                    long resetSize = C6.m_2.B(16);
                    z1.p_2 resetWeight = z1.p_2.b.getMedium();
                    // Reset-input label in white from R0.z_2.b at size 16 with medium weight. Case
                    // 16 uses the same style and flag values for its withdraw-consent label.
                    W2_2.b("重置输入法", null, R0.z_2.b.getWhite_0d7_KjU(), resetSize, resetWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 13:
                w0_2 TextButton5 = (w0_2) obj;
                w0.n_2 composeScope12 = (w0.n_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                boolean render12 = (intValue11 & 17) != 16;
                int force12 = intValue11 & 1;
                w0.r_2 composer12 = (w0.r_2) composeScope12;
                if (composer12.P(force12, render12)) {
                    long color2 = P_2.d(4293213758L);
                    // OK label in the same color as the confirm-exit text of case 2, but at
                    // default weight. Case 17 draws the same word with no color set.
                    W2_2.b("确定", null, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 14:
                w0_2 TextButton6 = (w0_2) obj;
                w0.n_2 composeScope13 = (w0.n_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                boolean render13 = (intValue12 & 17) != 16;
                int force13 = intValue12 & 1;
                w0.r_2 composer13 = (w0.r_2) composeScope13;
                if (composer13.P(force13, render13)) {
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 15:
                U.B Card3 = (U.B) obj;
                w0.n_2 composeScope14 = (w0.n_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                boolean render14 = (intValue13 & 17) != 16;
                int force14 = intValue13 & 1;
                w0.r_2 composer14 = (w0.r_2) composeScope14;
                if (composer14.P(force14, render14)) {
                    K0.w_2 padded3 = U.d.u(K0.t_2.a, 16);
                    U.A columnPolicy3 = U.z_2.a(U.j_2.c, K0.d.a.getStart(), composer14, 0);
                    int compoundKey3 = Long.hashCode(composer14.U);
                    t0_2 localMap3 = composer14.l();
                    K0.w_2 materialized3 = K0.a_2.c(padded3, composer14);
                    k1.g_2 nodeFactory3 = k1.h_2.h0;
                    Function0 constructor3 = nodeFactory3.getConstructor();
                    composer14.c0();
                    if (composer14.T) {
                        composer14.k(constructor3);
                    } else {
                        composer14.m0();
                    }
                    A1.x_2.t(nodeFactory3, composer14, columnPolicy3, composer14, localMap3);
                    w0.h_2.C(materialized3, A1.x_2.n(nodeFactory3, composer14, compoundKey3, composer14), composer14);
                    long statusSize = C6.m_2.B(16);
                    z1.p_2 statusWeight = z1.p_2.b.getMedium();
                    // Auto-renewal status line in its own P_2.d color at size 16 with medium
                    // weight.
                    W2_2.b("✅ 已开启自动续费", null, P_2.d(4282549748L), statusSize, statusWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597830, 0, 262058);
                    // Unlike every other size here, this one comes from x0_2.f with the modifier
                    // companion, 8 and 14 rather than from C6.m_2.B.
                    long nextChargeSize = x0_2.f(K0.t_2.a, 8, composer14, 14);
                    W2_2.b("下次扣费时间：2024-02-01", null, P_2.d(4284900966L), nextChargeSize,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                    composer14.p(true);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 16:
                w0_2 Button3 = (w0_2) obj;
                w0.n_2 composeScope15 = (w0.n_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                boolean render15 = (intValue14 & 17) != 16;
                int force15 = intValue14 & 1;
                w0.r_2 composer15 = (w0.r_2) composeScope15;
                if (composer15.P(force15, render15)) {
                    long revokeSize = C6.m_2.B(16);
                    z1.p_2 revokeWeight = z1.p_2.b.getMedium();
                    W2_2.b("撤回同意", null, R0.z_2.b.getWhite_0d7_KjU(), revokeSize, revokeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1597830, 0, 262058);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 17:
                w0_2 TextButton7 = (w0_2) obj;
                w0.n_2 composeScope16 = (w0.n_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                boolean render16 = (intValue15 & 17) != 16;
                int force16 = intValue15 & 1;
                w0.r_2 composer16 = (w0.r_2) composeScope16;
                if (composer16.P(force16, render16)) {
                    // Same word as case 13, but with all styles at their defaults and the plain
                    // cancel flags 6 and 262142.
                    W2_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 18:
                w0_2 TextButton8 = (w0_2) obj;
                w0.n_2 composeScope17 = (w0.n_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                boolean render17 = (intValue16 & 17) != 16;
                int force17 = intValue16 & 1;
                w0.r_2 composer17 = (w0.r_2) composeScope17;
                if (composer17.P(force17, render17)) {
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 19:
                w0_2 TextButton9 = (w0_2) obj;
                w0.n_2 composeScope18 = (w0.n_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                boolean render18 = (intValue17 & 17) != 16;
                int force18 = intValue17 & 1;
                w0.r_2 composer18 = (w0.r_2) composeScope18;
                if (composer18.P(force18, render18)) {
                    long settingsSize = C6.m_2.B(14);
                    // Go-to-settings label at size 14, in a color value that appears nowhere else
                    // in this class.
                    W2_2.b("前往设置", null, P_2.d(4279662591L), settingsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24960, 0, 262122);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 20:
                w0_2 TextButton10 = (w0_2) obj;
                w0.n_2 composeScope19 = (w0.n_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                boolean render19 = (intValue18 & 17) != 16;
                int force19 = intValue18 & 1;
                w0.r_2 composer19 = (w0.r_2) composeScope19;
                if (composer19.P(force19, render19)) {
                    // Delete label with the plain cancel styling. Only the text differs from case
                    // 21.
                    W2_2.b("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            case 21:
                w0_2 TextButton11 = (w0_2) obj;
                w0.n_2 composeScope20 = (w0.n_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                boolean render20 = (intValue19 & 17) != 16;
                int force20 = intValue19 & 1;
                w0.r_2 composer20 = (w0.r_2) composeScope20;
                if (composer20.P(force20, render20)) {
                    W2_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            case 22:
                W.d item = (W.d) obj;
                w0.n_2 composeScope21 = (w0.n_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean render21 = (intValue20 & 17) != 16;
                int force21 = intValue20 & 1;
                w0.r_2 composer21 = (w0.r_2) composeScope21;
                if (composer21.P(force21, render21)) {
                    K0.w_2 then2 = K0.t_2.a.then(y0_2.a);
                    K0.w_2 inset = U.d.y(then2, 8, 2, 0.0F, 4, 4);
                    // This notice uses a row, built with U.t0_2.a, U.j_2.a and top alignment, and
                    // is filled through A1.x_2.u instead of the column path of the card cases.
                    U.v0_2 rowPolicy = U.t0_2.a(U.j_2.a, K0.d.a.getTop(), composer21, 6);
                    int compoundKey4 = Long.hashCode(composer21.U);
                    t0_2 localMap4 = composer21.l();
                    K0.w_2 materialized4 = K0.a_2.c(inset, composer21);
                    k1.g_2 nodeFactory4 = k1.h_2.h0;
                    Function0 constructor4 = nodeFactory4.getConstructor();
                    composer21.c0();
                    if (composer21.T) {
                        composer21.k(constructor4);
                    } else {
                        composer21.m0();
                    }
                    A1.x_2.u(nodeFactory4, composer21, rowPolicy, composer21, localMap4);
                    w0.h_2.C(materialized4, A1.x_2.n(nodeFactory4, composer21, compoundKey4, composer21), composer21);
                    // Notice text at size 12 in the same color as the filing line of case 10.
                    W2_2.b("- 内容由AI生成", null, P_2.d(4288256409L), C6.m_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 24966, 0, 262122);
                    composer21.p(true);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            case 23:
                W.d item2 = (W.d) obj;
                w0.n_2 composeScope22 = (w0.n_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean render22 = (intValue21 & 17) != 16;
                int force22 = intValue21 & 1;
                w0.r_2 composer22 = (w0.r_2) composeScope22;
                if (composer22.P(force22, render22)) {
                    // Emits one U.d.e element sized through y0_2.c with 4. This item carries no
                    // text.
                    U.d.e(y0_2.c(K0.t_2.a, 4), composer22);
                } else {
                    composer22.S();
                }
                return Unit.INSTANCE;
            case 24:
                w0_2 Button4 = (w0_2) obj;
                w0.n_2 composeScope23 = (w0.n_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                boolean render23 = (intValue22 & 17) != 16;
                int force23 = intValue22 & 1;
                w0.r_2 composer23 = (w0.r_2) composeScope23;
                if (composer23.P(force23, render23)) {
                    // Grant-permission label at size 16 in bold. Besides the confirm-exit text of
                    // case 2, it is the only bold button label here.
                    W2_2.b("授权权限", null, 0L, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262062);
                } else {
                    composer23.S();
                }
                return Unit.INSTANCE;
            case 25:
                w0_2 TextButton12 = (w0_2) obj;
                w0.n_2 composeScope24 = (w0.n_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                boolean render24 = (intValue23 & 17) != 16;
                int force24 = intValue23 & 1;
                w0.r_2 composer24 = (w0.r_2) composeScope24;
                if (composer24.P(force24, render24)) {
                    // User-agreement link at size 12. Case 26 draws the privacy-policy link with
                    // the same color, size and flags, so the two stay alike only if both are
                    // edited together.
                    long agreementSize = C6.m_2.B(12);
                    long color4 = P_2.d(4283076834L);
                    W2_2.b("《用户协议》", null, color4, agreementSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 24966, 0, 262122);
                } else {
                    composer24.S();
                }
                return Unit.INSTANCE;
            case 26:
                w0_2 TextButton13 = (w0_2) obj;
                w0.n_2 composeScope25 = (w0.n_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                boolean render25 = (intValue24 & 17) != 16;
                int force25 = intValue24 & 1;
                w0.r_2 composer25 = (w0.r_2) composeScope25;
                if (composer25.P(force25, render25)) {
                    long policySize = C6.m_2.B(12);
                    long color5 = P_2.d(4283076834L);
                    W2_2.b("《隐私政策》", null, color5, policySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 24966, 0, 262122);
                } else {
                    composer25.S();
                }
                return Unit.INSTANCE;
            case 27:
                app.layout.a0_2 layout = (app.layout.a0_2) obj;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its size. A child measured at 200 by 40 yields a 200 by 40 layout.
                m0_2 measure = ((X_2) obj2).e(((H1.b_2) obj3).a);
                int width = measure.a;
                int height = measure.b;
                app.lambdas.G_2 rulers = new app.lambdas.G_2(9);
                U.l_2 placement = new U.l_2(measure, 11);
                // Passes g6.w_2.a, a G_2(9) and a U.l_2 built from the measurement with selector
                // 11 to L, leaving placement to that U.l_2.
                return layout.L(width, height, g6.w_2.a, rulers, placement);
            case 28:
                app.layout.a0_2 layout2 = (app.layout.a0_2) obj;
                X_2 measurable = (X_2) obj2;
                H1.b_2 constraints = (H1.b_2) obj3;
                // Converts u0.a_2.a through Y and doubles it for both sides. A converted value of
                // 12 gives a total of 24.
                int horizontalPadding = layout2.Y(u0.a_2.a);
                long packed = constraints.a;
                int horizontalTotal = horizontalPadding * 2;
                // Measure with the horizontal padding taken off the constraints
                m0_2 measure2 = measurable.e(H1.c_2.i(horizontalTotal, 0, packed));
                int height2 = measure2.b;
                // Reports the measured width minus the doubled padding, and the measured height
                // unchanged. A child measured 300 wide with 12 of padding gives a 276-wide layout,
                // and m4.d receives the padding, selector 2 and the measurement.
                return layout2.p0(measure2.a - horizontalTotal, height2, g6.w_2.a, new m4.d(horizontalPadding, 2, measure2));
            default:
                app.layout.a0_2 layout3 = (app.layout.a0_2) obj;
                X_2 measurable2 = (X_2) obj2;
                H1.b_2 constraints2 = (H1.b_2) obj3;
                // Reached for lambdaId 29 and for every other value without a case. It mirrors
                // case 28 on the vertical axis, reading u0.a_2.b and offsetting the constraints by
                // (0, total) instead of (total, 0).
                int verticalPadding = layout3.Y(u0.a_2.b);
                long packed2 = constraints2.a;
                int verticalTotal = verticalPadding * 2;
                // Measure with the vertical padding taken off the constraints
                m0_2 measure3 = measurable2.e(H1.c_2.i(0, verticalTotal, packed2));
                // Height is the measured height minus twice the padding, and width passes through
                // unchanged. With 10 of padding, a child 120 high gives a 100-high layout, and
                // m4.d gets selector 1 here against 2 in case 28.
                int height3 = measure3.b - verticalTotal;
                return layout3.p0(measure3.a, height3, g6.w_2.a, new m4.d(verticalPadding, 1, measure3));
        }
    }
}
