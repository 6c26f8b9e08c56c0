/*
 * Lays out a reply bubble next to an avatar inside a box scope that carries density and
 * constraints, mirroring the row by login state. c reads the scope to cap the bubble width, then
 * emits one row. When logged in, the row holds a weighted spacer, the bubble, a 10 spacer and the
 * avatar. Otherwise it holds the avatar, an 11 spacer, a centred column with the bubble and an
 * optional hint box, and then a weighted spacer. Every group opened with Y or c0 is closed with p
 * before c returns.
 */
package app.ui.nav;

import U.e0_2;
import U.t0_2;
import U.v0_2;
import U.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResponsiveLayout implements t6.f_2 {
    public final boolean isLoggedIn;
    public final String username;
    public final t6.a_2 onAction;
    public final boolean showExtra;
    public final t6.a_2 onExtra;

    public ResponsiveLayout(boolean isLoggedIn, String username, t6.a_2 onAction, boolean showExtra, t6.a_2 onExtra) {
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.onAction = onAction;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        U.y_2 boxScope = (U.y_2) a;
        w0.n_2 composer = (w0.n_2) b;
        int changed = (Integer) c;
        // Throws at once for a null boxScope, naming the receiver parameter in the message.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // As in HtmlRenderer, records 4 or 2 from f(boxScope), but only when neither bit is set
        // yet.
        if ((changed & 6) == 0) {
            changed |= ((w0.r_2) composer).f(boxScope) ? 4 : 2;
        }

        // This is false only when changed & 0x13 equals 18. In that case P is given false and the
        // else branch calls S without emitting the row.
        final boolean shouldCompose = (changed & 0x13) != 18;
        final w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(changed & 1, shouldCompose)) {
            final H1.d density = boxScope.a;
            final long constraints = boxScope.b;
            // When H1.b_2.d(constraints) is false, the width is the infinity value from H1.h_2.b.
            // Subtracting 72 below leaves it infinite, so bubbleMaxWidth is infinite as well.
            final float maxWidth = H1.b_2.d(constraints)
                    ? density.v0(H1.b_2.h(constraints))
                    : H1.h_2.b.getInfinity_D9Ej5fM();
            final float avatarSpace = 72;
            final H1.g_2 dp = H1.h_2.b;
            // Bubbles may use the full width minus the room kept for the avatar
            final float bubbleMaxWidth = maxWidth - avatarSpace;
            final K0.w_2 base = K0.t_2.a;
            final boolean loggedIn = this.isLoggedIn;
            final String name = this.username;
            final t6.a_2 action = this.onAction;
            final K0.d alignment = K0.d.a;
            if (loggedIn) {
                // This key marks the logged-in branch; its group is closed by the last p(false) in
                // the branch, after the row's p(true).
                composerImpl.Y(204986088);
                final K0.w_2 rowModifier = base.then(y0_2.a);
                final K0.f_2 top = alignment.getTop();
                final v0_2 rowPolicy = t0_2.a(U.j_2.a, top, composerImpl, 48);
                final int rowHash = Long.hashCode(composerImpl.U);
                final w0.t0_2 rowLocals = composerImpl.l();
                final K0.w_2 materialized = K0.a_2.c(rowModifier, composerImpl);
                final k1.g_2 node = k1.h_2.h0;
                final t6.a_2 constructor = node.getConstructor();
                composerImpl.c0();
                // T selects between k with the node constructor and m0. The same choice is
                // repeated for every layout opened in this file.
                if (composerImpl.T) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.m0();
                }

                // The row policy, locals and materialized modifier are applied after c0 and before
                // any child of the row is emitted.
                A1.x_2.u(node, composerImpl, rowPolicy, composerImpl, rowLocals);
                w0.h_2.C(materialized, A1.x_2.n(node, composerImpl, rowHash, composerImpl), composerImpl);
                if (!(1.0F > 0.0)) {
                    V.a_2.a("invalid weight; must be greater than zero");
                }
                U.d.e(base.then(new e0_2(1.0F, true)), composerImpl);
                // The bubble receives true here and false in the other branch, matching the flag
                // given to AvatarImage in each.
                ReplyComponents.ReplyBubble(name, true, action, y0_2.n(base, 0.0F, bubbleMaxWidth, 1), composerImpl, 48);
                U.d.e(y0_2.m(base, 10), composerImpl);
                ReplyComponents.AvatarImage(true, composerImpl, 6);
                // p(true) closes the row opened by c0, then p(false) closes the group keyed
                // 204986088.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(205580482);
                final K0.w_2 rowModifier = base.then(y0_2.a);
                final K0.f_2 top = alignment.getTop();
                final v0_2 rowPolicy = t0_2.a(U.j_2.a, top, composerImpl, 48);
                final int rowHash = Long.hashCode(composerImpl.U);
                final w0.t0_2 rowLocals = composerImpl.l();
                final K0.w_2 materialized = K0.a_2.c(rowModifier, composerImpl);
                final k1.g_2 node = k1.h_2.h0;
                final t6.a_2 constructor = node.getConstructor();
                composerImpl.c0();
                if (composerImpl.T) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.m0();
                }

                A1.x_2.u(node, composerImpl, rowPolicy, composerImpl, rowLocals);
                w0.h_2.C(materialized, A1.x_2.n(node, composerImpl, rowHash, composerImpl), composerImpl);
                ReplyComponents.AvatarImage(false, composerImpl, 6);
                U.d.e(y0_2.m(base, 11), composerImpl);
                final K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
                // A second layout is nested inside the row: a column centred horizontally, set up
                // with the same c0, T and policy steps as the row but with its own hash and
                // locals.
                final U.A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composerImpl, 48);
                final int columnHash = Long.hashCode(composerImpl.U);
                final w0.t0_2 columnLocals = composerImpl.l();
                final K0.w_2 columnModifier = K0.a_2.c(base, composerImpl);
                final t6.a_2 columnConstructor = node.getConstructor();
                composerImpl.c0();
                if (composerImpl.T) {
                    composerImpl.k(columnConstructor);
                } else {
                    composerImpl.m0();
                }

                A1.x_2.t(node, composerImpl, columnPolicy, composerImpl, columnLocals);
                w0.h_2.C(columnModifier, A1.x_2.n(node, composerImpl, columnHash, composerImpl), composerImpl);
                ReplyComponents.ReplyBubble(name, false, action, y0_2.n(base, 0.0F, bubbleMaxWidth, 1), composerImpl, 48);
                // Each branch opens and closes its own keyed group. The showExtra branch adds a 10
                // spacer and ReplyHintBox bound to onExtra; the other branch emits nothing.
                if (showExtra) {
                    composerImpl.Y(-65230902);
                    U.d.e(y0_2.c(base, 10), composerImpl);
                    ReplyComponents.ReplyHintBox(onExtra, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-65040624);
                    composerImpl.p(false);
                }

                // This closes the column; the weighted spacer that follows belongs to the row,
                // which is then closed along with the outer group.
                composerImpl.p(true);
                if (!(1.0F > 0.0)) {
                    V.a_2.a("invalid weight; must be greater than zero");
                }
                U.d.e(base.then(new e0_2(1.0F, true)), composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }

        return f6.E_2.a;
    }
}
