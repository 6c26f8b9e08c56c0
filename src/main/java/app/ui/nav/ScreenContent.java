/*
 * Builds a screen body from the scaffold's padding values. It creates a full-size box whose
 * modifier is extended by app.layout.G_2.n with a cached Q.P_2 over topBar. Inside the box come a
 * list built by O7.a_2.I and then a ReplyPreviewCard aligned bottom-centre. Callbacks are created
 * on the first pass and cached through M and j0; the list builder is rebuilt only when the header
 * changes, and the send action only when the footer changes. The preview card shows the title
 * state's current value and gets a cached Q.P_2 over that state as its value callback.
 */
package app.ui.nav;

import U.n0_2;
import U.p0;
import U.y0_2;

import w0.b0_2;
import w0.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements t6.f_2 {
    public final b0_2 topBar;
    public final boolean isEnabled;
    public final float minHeight;
    public final float maxHeight;
    public final W.A shape;
    public final b0_2 header;
    public final G6.B footer;
    public final P0.y_2 bottomBar;
    public final I0.z_2 listState;
    public final b0_2 body;
    public final I0.C_2 scrollState;
    public final b0_2 title;
    public final b0_2 emptyState;
    public final b0_2 tabs;
    public final b0_2 actions;
    public final b0_2 fab;

    public ScreenContent(
            b0_2 topBar,
            boolean isEnabled,
            float minHeight,
            float maxHeight,
            W.A shape,
            b0_2 header,
            G6.B footer,
            P0.y_2 bottomBar,
            I0.z_2 listState,
            b0_2 body,
            I0.C_2 scrollState,
            b0_2 title,
            b0_2 emptyState,
            b0_2 tabs,
            b0_2 actions,
            b0_2 fab
    ) {
        this.topBar = topBar;
        this.isEnabled = isEnabled;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.header = header;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.listState = listState;
        this.body = body;
        this.scrollState = scrollState;
        this.title = title;
        this.emptyState = emptyState;
        this.tabs = tabs;
        this.actions = actions;
        this.fab = fab;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        n0_2 paddingValues = (n0_2) a;
        w0.n_2 composer = (w0.n_2) b;
        int changed = (Integer) c;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Uses the same bit recording as the other lambdas: 4 if f(paddingValues) returns true,
        // otherwise 2, and only when bits 2 and 4 are both clear.
        if ((changed & 6) == 0) {
            changed |= ((w0.r_2) composer).f(paddingValues) ? 4 : 2;
        }

        final boolean shouldCompose = (changed & 0x13) != 18;
        final w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(changed & 1, shouldCompose)) {
            final U.L_2 fillSize = y0_2.c;
            final K0.w_2 base = K0.t_2.a;
            final K0.w_2 padded = U.d.t(base.then(fillSize), paddingValues);
            // This is the cached-object pattern: M returns the stored slot value, and only when
            // that equals getEmpty is a new Q.P_2 built and stored with j0. Later passes reuse the
            // first instance, even if topBar is a different object.
            Object positionCallback = composerImpl.M();
            final w0.m_2 composerCompanion = w0.m_2.a;
            if (positionCallback == composerCompanion.getEmpty()) {
                positionCallback = new Q.P_2(this.topBar, 17);
                composerImpl.j0(positionCallback);
            }
            final K0.w_2 boxModifier = app.layout.G_2.n(padded, (t6.c_2) positionCallback);
            final K0.d alignment = K0.d.a;
            final app.layout.Y_2 boxPolicy = U.r_2.d(alignment.getTopStart(), false);
            final int boxHash = Long.hashCode(composerImpl.U);
            final t0_2 boxLocals = composerImpl.l();
            final K0.w_2 materialized = K0.a_2.c(boxModifier, composerImpl);
            final k1.g_2 node = k1.h_2.h0;
            final t6.a_2 constructor = node.getConstructor();
            composerImpl.c0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }

            A1.x_2.v(node, composerImpl, boxPolicy, composerImpl, boxLocals);
            w0.h_2.C(materialized, A1.x_2.n(node, composerImpl, boxHash, composerImpl), composerImpl);

            // U.d.m(base) is appended only when isEnabled is true; otherwise base is appended in
            // its place after the fill.
            final K0.w_2 listModifier = ((K0.w_2) base.then(fillSize)).then(this.isEnabled ? U.d.m(base) : base);
            final float horizontalPadding = 16;
            final H1.g_2 dp = H1.h_2.b;
            // 16 goes in the first and third slots, with minHeight and maxHeight in the second and
            // fourth. For example, minHeight 8 and maxHeight 80 give p0(16, 8, 16, 80).
            final p0 contentPadding = new p0(horizontalPadding, this.minHeight, horizontalPadding, this.maxHeight);
            final b0_2 headerState = this.header;
            final boolean headerChanged = composerImpl.f(headerState);
            Object listContent = composerImpl.M();
            final I0.z_2 list = this.listState;
            // The builder is rebuilt when f reports a change in header, as well as on the first
            // pass. Changes to body, list or scroll state alone keep the builder captured earlier.
            if (headerChanged || listContent == composerCompanion.getEmpty()) {
                listContent = new L2.i_2(list, this.body, headerState, this.scrollState, 9);
                composerImpl.j0(listContent);
            }
            final t6.c_2 listBuilder = (t6.c_2) listContent;
            // Apart from the modifier, shape, padding and builder, the arguments are null or
            // false, and the trailing 0 and 504 are passed as they stand.
            O7.a_2.I(listModifier, this.shape, contentPadding, null, null, null, false, null, listBuilder, composerImpl, 0, 504);

            final b0_2 titleState = this.title;
            // The cast requires title to hold a String: another type throws ClassCastException,
            // while null passes through as null.
            final String value = (String) titleState.getValue();
            Object onValueChange = composerImpl.M();
            if (onValueChange == composerCompanion.getEmpty()) {
                onValueChange = new Q.P_2(titleState, 15);
                composerImpl.j0(onValueChange);
            }
            final t6.c_2 valueCallback = (t6.c_2) onValueChange;
            final G6.B scope = this.footer;
            // The footer scope is checked with h rather than f; a true result rebuilds the
            // SendInputRef.
            final boolean scopeChanged = composerImpl.h(scope);
            Object onSend = composerImpl.M();
            if (scopeChanged || onSend == composerCompanion.getEmpty()) {
                // Only a footer change rebuilds this object. A pass that supplies different title,
                // list, emptyState, tabs or actions objects keeps the ones captured earlier.
                onSend = new SendInputRef(titleState, list, this.emptyState, scope, this.tabs, this.actions);
                composerImpl.j0(onSend);
            }
            final t6.a_2 sendAction = (t6.a_2) onSend;
            Object onFabChange = composerImpl.M();
            if (onFabChange == composerCompanion.getEmpty()) {
                // Like the position callback, this is built once on the first pass, so a later fab
                // object is not picked up.
                onFabChange = new Q.P_2(this.fab, 16);
                composerImpl.j0(onFabChange);
            }
            final t6.c_2 fabCallback = (t6.c_2) onFabChange;
            final K0.g_2 bottomCenter = alignment.getBottomCenter();
            final K0.w_2 previewModifier = U.w_2.b.b(base, bottomCenter);
            ReplyComponents.ReplyPreviewCard(value,
                    valueCallback,
                    sendAction,
                    fabCallback,
                    this.bottomBar,
                    false,
                    previewModifier,
                    composerImpl,
                    27696);
            // This closes the box opened by c0; the list and then the preview card are its
            // children, in that order.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }

        return f6.E_2.a;
    }
}
