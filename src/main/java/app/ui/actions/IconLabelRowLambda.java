/*
 * Composable lambda with two layouts, chosen by the constructor that built it. Kind 0 emits a
 * layout node aligned to top start. Its modifier combines the given w_2 with a remembered wrapper
 * of the parent state, and inside it the inner content is composed before the action is passed to
 * the cache's b. Kind 1 emits a row with vertically centered alignment. The row holds a weighted
 * cell drawn by M2.a in white from the captured values, then a spacer, then a trailing W1_2.l
 * control bound to the action. Both branches use the same node sequence: c0, create or reuse,
 * apply measure policy and modifier, children, then p(true).
 */
package app.ui.actions;

import A1.x_2;

import K0.t_2;
import K0.w_2;

import P0.y_2;

import Q.P_2;

import R0.z_2;

import U.L_2;
import U.p0;
import U.v0_2;
import U.y0_2;

import f6.E_2;

import app.layout.G_2;
import app.layout.Y_2;

import app.ui.core.M2;
import app.ui.core.W1_2;

import w0.b0_2;
import w0.s_2;
import w0.t0_2;

public final class IconLabelRowLambda implements t6.e_2 {
    /**
     * Set only by the constructors, 0 for the w_2 form and 1 for the t6.c_2 form; invoke casts the
     * four Object fields according to it.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final t6.a_2 action;

    public IconLabelRowLambda(w_2 manager, b0_2 parent, E0.k_2 inner, k0.c_2 cache, t6.a_2 action) {
        kind = 0;
        this.firstArg = manager;
        this.secondArg = parent;
        this.thirdArg = inner;
        this.fourthArg = cache;
        this.action = action;
    }

    /**
     * Field order differs from parameter order: target goes to action, and source, platform and
     * pkg fill the second, third and fourth fields.
     */
    public IconLabelRowLambda(t6.c_2 context, t6.a_2 target, y_2 source, String platform, t6.c_2 pkg) {
        kind = 1;
        this.firstArg = context;
        this.action = target;
        this.secondArg = source;
        this.thirdArg = platform;
        this.fourthArg = pkg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w_2 IconTextColumn = (w_2) this.firstArg;
                b0_2 parentState = (b0_2) this.secondArg;
                E0.k_2 IconRenderProvider = (E0.k_2) this.thirdArg;
                k0.c_2 builtInZoomControlsFont = (k0.c_2) this.fourthArg;
                w0.n_2 composerProvider = (w0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits decide: changed = 2 gives false, while 0, 1 or 3 give
                // true.
                boolean shouldCompose = (changed & 3) != 2;
                w0.r_2 nativeComposer2 = (w0.r_2) composerProvider;
                if (nativeComposer2.P(changed & 1, shouldCompose)) {
                    Object remembered = nativeComposer2.M();
                    // Remembered with no key, so only the parentState seen on the first pass is
                    // wrapped, and later passes reuse that instance.
                    if (remembered == w0.m_2.a.getEmpty()) {
                        remembered = new P_2(parentState, 7);
                        nativeComposer2.j0(remembered);
                    }
                    w_2 fontCache = G_2.m(IconTextColumn, (t6.c_2) remembered);
                    Y_2 contentMeasure = U.r_2.d(K0.d.a.getTopStart(), true);
                    // The composer's long U is folded to an int by Long.hashCode, which XORs its
                    // high and low 32 bits.
                    int route = Long.hashCode(nativeComposer2.U);
                    t0_2 mode = nativeComposer2.l();
                    w_2 elementHash = K0.a_2.c(fontCache, nativeComposer2);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 currentCompositeKeyHash = nodeFactory.getConstructor();
                    nativeComposer2.c0();
                    // T decides whether k receives the factory constructor or m0 is called. The c0
                    // call before it and the p(true) below bracket this node's children, so the
                    // two must stay paired.
                    if (nativeComposer2.T) {
                        nativeComposer2.k(currentCompositeKeyHash);
                    } else {
                        nativeComposer2.m0();
                    }
                    x_2.v(nodeFactory, nativeComposer2, contentMeasure, nativeComposer2, mode);
                    w0.h_2.C(elementHash, x_2.n(nodeFactory, nativeComposer2, route, nativeComposer2), nativeComposer2);
                    // The inner content is composed before the cache's b call, so it is emitted
                    // first inside the node.
                    IconRenderProvider.invoke(nativeComposer2, 0);
                    builtInZoomControlsFont.b(this.action, nativeComposer2, 6);
                    nativeComposer2.p(true);
                } else {
                    nativeComposer2.S();
                }
                return E_2.a;
            }
            default: {
                t6.c_2 column = (t6.c_2) this.firstArg;
                y_2 RowScope = (y_2) this.secondArg;
                String shape = (String) this.thirdArg;
                t6.c_2 onDismissRequest = (t6.c_2) this.fourthArg;
                w0.n_2 composerProvider2 = (w0.n_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                w0.r_2 sidechNLDriver = (w0.r_2) composerProvider2;
                if (sidechNLDriver.P(changed & 1, shouldCompose)) {
                    L_2 fillWidth = y0_2.a;
                    t_2 baseModifier = t_2.a;
                    w_2 rowModifier = baseModifier.then(fillWidth);
                    boolean columnChanged = sidechNLDriver.f(column);
                    Object clickHandler = sidechNLDriver.M();
                    // The click handler is rebuilt whenever column changes, so it always wraps the
                    // current column.
                    if (columnChanged || clickHandler == w0.m_2.a.getEmpty()) {
                        clickHandler = new I0.s_2(9, column);
                        sidechNLDriver.j0(clickHandler);
                    }
                    w_2 paddingCache = G_2.n(rowModifier, (t6.c_2) clickHandler);
                    // f = 18 is used twice: as the first value given to U.d.x and as the spacer
                    // size through y0_2.m below, so changing it affects both.
                    float f = 18;
                    H1.g_2 dpCompanion = H1.h_2.b;
                    // U.d.x receives 18, 14, 16, 14 in that order; f2 fills the second and fourth
                    // positions.
                    float f2 = 14;
                    w_2 paddedModifier = U.d.x(paddingCache, f, f2, 16, f2);
                    K0.f_2 verticalAlignment = K0.d.a.getCenterVertically();
                    v0_2 contentMeasure2 = U.t0_2.a(U.j_2.a, verticalAlignment, sidechNLDriver, 48);
                    int route2 = Long.hashCode(sidechNLDriver.U);
                    t0_2 mode2 = sidechNLDriver.l();
                    w_2 elementHash2 = K0.a_2.c(paddedModifier, sidechNLDriver);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 currentCompositeKeyHash2 = nodeFactory.getConstructor();
                    sidechNLDriver.c0();
                    if (sidechNLDriver.T) {
                        sidechNLDriver.k(currentCompositeKeyHash2);
                    } else {
                        sidechNLDriver.m0();
                    }
                    x_2.u(nodeFactory, sidechNLDriver, contentMeasure2, sidechNLDriver, mode2);
                    w0.h_2.C(elementHash2, x_2.n(nodeFactory, sidechNLDriver, route2, sidechNLDriver), sidechNLDriver);
                    // The weight is the constant 1.0f, so this condition is false and V.a_2.a is
                    // not reached.
                    if (!(1.0f > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    w_2 myTextCache = y0_2.c(x_2.e(1.0f, true, baseModifier), 52);
                    long white = z_2.b.getWhite_0d7_KjU();
                    // The cell content is a kind 15 ScreenLambdaDispatcher over the captured y_2,
                    // String and t6.c_2 values, wrapped by E0.l_2.c under a fixed key.
                    M2.a(myTextCache, c0.e_2.a(4), white, 0L, 0.0f, 2, null,
                            E0.l_2.c(-600305553, new app.reply.ui.ScreenLambdaDispatcher(RowScope, shape, onDismissRequest, 15), sidechNLDriver), sidechNLDriver, 12779904, 88);
                    U.d.e(y0_2.m(baseModifier, f), sidechNLDriver);
                    p0 defaults = t0.z_2.a;
                    t0.y_2 item = t0.z_2.f(u4.Y_2.a, sidechNLDriver);
                    E0.k_2 icon = u4.f_2.s;
                    // In this branch only the trailing W1_2.l receives action; the weighted cell
                    // draws from the other captured values.
                    W1_2.l(this.action, null, false, null, item, null, icon, sidechNLDriver, 805306368, 494);
                    // Closes the node opened by c0; the M2.a cell, the spacer and W1_2.l are its
                    // children, in that order.
                    sidechNLDriver.p(true);
                } else {
                    sidechNLDriver.S();
                }
                return E_2.a;
            }
        }
    }
}
