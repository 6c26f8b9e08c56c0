/*
 * Fills a card with a user header row: an avatar, a column with a name line and a status line, and
 * a trailing arrow. The row sits under a clickable, padded, full-width modifier that O0.g_2.a
 * combines with the stored modifier. The login flag chooses the texts: when logged in, the row
 * shows the session's display name and a fixed status text; otherwise it shows a fixed prompt and
 * hint. The click handler is a ConditionalAction cached through M and j0 and rebuilt when the flag
 * or either action changes. Each layout is opened with c0 and closed with p(true), and each keyed
 * branch with Y and p(false).
 */
package app.ui.nav;

import R0.x0_2;

import U.t0_2;
import U.v0_2;
import U.y0_2;

import app.account.UserIdentity;
import app.account.UserSession;
import app.ui.core.W2_2;
import ui.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

public final class UserCardContent implements t6.f_2 {
    public final c0.d modifier;
    public final boolean loggedIn;
    public final t6.a_2 onLogin;
    public final t6.a_2 onRegister;
    public final UserSession userInfo;

    public UserCardContent(
            c0.d modifier, boolean loggedIn,
            t6.a_2 onLogin, t6.a_2 onRegister,
            UserSession userInfo) {
        this.modifier = modifier;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.userInfo = userInfo;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        final U.B cardScope = (U.B) a;
        final w0.n_2 composer = (w0.n_2) b;
        final int changed = (Integer) c;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 0x11 keeps bits 1 and 16, so shouldCompose is false only when bit 16 is set and bit
        // 1 is clear, for example changed 16. Unlike the other lambdas here, no bit is recorded
        // for cardScope before this check.
        final boolean shouldCompose = (changed & 0x11) != 16;
        final w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(changed & 1, shouldCompose)) {
            final U.L_2 fillWidth = y0_2.a;
            final K0.t_2 base = K0.t_2.a;
            final K0.w_2 clipped = O0.g_2.a(base.then(fillWidth), this.modifier);
            final boolean isLoggedIn = this.loggedIn;
            // The non-short-circuit | makes g and both f calls run on every pass, whatever an
            // earlier call returned.
            final boolean loginChanged = composerImpl.g(isLoggedIn);
            final t6.a_2 loginAction = this.onLogin;
            final boolean actionsChanged = loginChanged | composerImpl.f(loginAction);
            final t6.a_2 registerAction = this.onRegister;
            final boolean invalid = actionsChanged | composerImpl.f(registerAction);
            // Remembered click handler, rebuilt when the login state or the actions change
            Object clickAction = composerImpl.M();
            if (invalid || clickAction == w0.m_2.a.getEmpty()) {
                // When isLoggedIn is true a click runs onLogin, otherwise onRegister. The flag is
                // captured in the object, so a change in login state reaches the handler only
                // through the rebuild that g triggers.
                clickAction = new ConditionalAction(isLoggedIn, loginAction, registerAction);
                composerImpl.j0(clickAction);
            }
            final K0.w_2 clickable = O.r_2.j(clipped, false, null, (t6.a_2) clickAction, 15);
            final float padding = 16;
            final H1.g_2 dp = H1.h_2.b;
            // The same 16 is used again below as the width of the spacer between the avatar and
            // the text column.
            final K0.w_2 padded = U.d.u(clickable, padding);
            final K0.d alignment = K0.d.a;
            final K0.f_2 centerVertically = alignment.getCenterVertically();
            final v0_2 rowPolicy = t0_2.a(U.j_2.a, centerVertically, composerImpl, 48);
            final int rowHash = Long.hashCode(composerImpl.U);
            final w0.t0_2 rowLocals = composerImpl.l();
            final K0.w_2 rowModifier = K0.a_2.c(padded, composerImpl);
            final k1.g_2 node = k1.h_2.h0;
            final t6.a_2 rowConstructor = node.getConstructor();

            composerImpl.c0();
            // The same choice between k and m0 on T is made again when the column opens below.
            if (composerImpl.T) {
                composerImpl.k(rowConstructor);
            } else {
                composerImpl.m0();
            }

            A1.x_2.u(node, composerImpl, rowPolicy, composerImpl, rowLocals);
            w0.h_2.C(rowModifier, A1.x_2.n(node, composerImpl, rowHash, composerImpl), composerImpl);

            final UserSession session = this.userInfo;
            // The avatar gets the session and the login flag; only the logged-in branch below
            // reads session fields directly.
            KeyboardScreens.UserAvatar(session, isLoggedIn, null, composerImpl, 0);

            U.d.e(y0_2.m(base, padding), composerImpl);

            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            final K0.w_2 weighted = A1.x_2.e(1.0F, true, base);
            // The column is aligned to the start and, unlike the row, passes 0 rather than 48 as
            // the last policy argument.
            final U.A columnPolicy = U.z_2.a(U.j_2.c, alignment.getStart(), composerImpl, 0);
            final int columnHash = Long.hashCode(composerImpl.U);
            final w0.t0_2 columnLocals = composerImpl.l();
            final K0.w_2 columnModifier = K0.a_2.c(weighted, composerImpl);
            final t6.a_2 columnConstructor = node.getConstructor();

            composerImpl.c0();
            if (composerImpl.T) {
                composerImpl.k(columnConstructor);
            } else {
                composerImpl.m0();
            }
            A1.x_2.t(node, composerImpl, columnPolicy, composerImpl, columnLocals);
            w0.h_2.C(columnModifier, A1.x_2.n(node, composerImpl, columnHash, composerImpl), composerImpl);
            // When logged in, session, session.wechat and session.identity must be non-null,
            // because their fields are read without null checks.
            if (isLoggedIn) {
                composerImpl.Y(-702536187);
                // Display name falls back to the phone number, then to a generated user label
                String displayName = session.wechat.nickname;
                if (displayName == null) {
                    final UserIdentity identity = session.identity;
                    displayName = identity.phoneNumber;

                    if (displayName == null) {
                        // Reached only when both the nickname and the phone number are null; the
                        // label is built by x0_2.m from a fixed prefix and identity.userId.
                        displayName = x0_2.m("用户", identity.userId);
                    }
                }
                final long nameSize = C6.m_2.B(18);
                final z1.p_2 bold = z1.p_2.b.getBold();
                W2_2.b(
                        displayName, null,
                        ThemeColors.deepGreen,
                        nameSize,
                        bold,
                        0L,
                        null,
                        null,
                        0L, 0,
                        false, 0,
                        0, null, composerImpl,
                        1597824,
                        0,
                        262058
                );
                // statusSize comes from x0_2.f, called with base, 4 and the composer between the
                // two text calls; the same call produces hintSize in the other branch.
                final long statusSize = x0_2.f(base, 4, composerImpl, 14);
                W2_2.b(
                        "已登录",
                        null,
                        ThemeColors.orange,
                        statusSize,
                        null,
                        0L, null,
                        null,
                        0L, 0,
                        false, 0,
                        0,
                        null, composerImpl, 24966,
                        0, 262122
                );

                composerImpl.p(false);
            } else {
                composerImpl.Y(-701990556);
                final long nameSize = C6.m_2.B(18);
                final z1.p_2 bold = z1.p_2.b.getBold();
                // Uses the same colour, size and weight as the logged-in name line; only the text
                // and the changed value, 1597830 instead of 1597824, differ.
                W2_2.b(
                        "登录/注册",
                        null,
                        ThemeColors.deepGreen,
                        nameSize,
                        bold,
                        0L,
                        null,
                        null,
                        0L, 0, false,
                        0, 0,
                        null, composerImpl,
                        1597830,
                        0,
                        262058
                );
                final long hintSize = x0_2.f(base, 4, composerImpl, 14);
                W2_2.b(
                        "登录后享受更多功能",
                        null,
                        ThemeColors.orange,
                        hintSize,
                        null,
                        0L, null,
                        null,
                        0L, 0, false,
                        0, 0, null, composerImpl,
                        24966, 0,
                        262122
                );
                composerImpl.p(false);
            }
            // This closes the text column; the arrow that follows is emitted directly in the row.
            composerImpl.p(true);

            // Both branches emit the same red arrow at size 20 and differ only in the key passed
            // to Y, so the arrow looks the same in either login state.
            if (!isLoggedIn) {
                composerImpl.Y(-670024691);

                final long arrowSize = C6.m_2.B(20);
                W2_2.b("›",
                        null,
                        ThemeColors.red,
                        arrowSize, null,
                        0L, null,
                        null,
                        0L, 0, false,
                        0, 0, null, composerImpl, 24966,
                        0, 262122);

                composerImpl.p(false);
            } else {
                composerImpl.Y(-669845139);
                final long arrowSize = C6.m_2.B(20);
                W2_2.b("›",
                        null,
                        ThemeColors.red,
                        arrowSize,
                        null,
                        0L, null,
                        null,
                        0L, 0, false,
                        0, 0,
                        null, composerImpl, 24966,
                        0,
                        262122);

                composerImpl.p(false);
            }
            // This closes the row opened at the start, ending the card content.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return f6.E_2.a;
    }
}
