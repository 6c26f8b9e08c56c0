/*
 * Builds a draggable sheet inside a BoxWithConstraints scope. It derives its sizes from the
 * incoming constraints and keeps a height, a drag amount and a flag as states that are recreated
 * whenever mode, enabled or reverse changes. It caches the objects that act on the sheet:
 * SheetFlingJob, SheetNestedScrollConnection, ValueChangeLambda, SheetDragSettleJob and two
 * ActionLambda instances. All of these receive offsetState, thumbState and heightState. It emits a
 * scrim first and then the sheet surface call, which carries the modifier chain and
 * SheetSettleAction as its content.
 */
package app.chat.phrase;

import Q.S_2;
import Q.V_2;
import Q.t0_2;

import U.y0_2;

import app.profile.ActionWrapper;

import app.coroutine.blocks.u0_2;

import app.ui.core.M2;

import w0.b0_2;
import w0.n1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class BoxLayout implements t6.f_2 {
    public final int index;
    public final boolean enabled;
    public final E0.k_2 contentBlock;
    public final t6.a_2 onDrag;
    public final SheetDragState mode;
    public final b0_2 offsetState;
    /**
     * Receives the constructor's scope argument and is handed on as scope to the fling job, the
     * nested-scroll connection, the settle job and both ActionLambda instances.
     */
    public final G6.B shape;
    public final b0_2 thumbState;
    public final boolean reverse;
    public final t6.a_2 onSelect;
    public final float progress;
    public final boolean withInset;

    public BoxLayout(SheetDragState sheetDragState, boolean enabled, boolean reverse, t6.a_2 onSelect, float progress,
            boolean withInset, int index, G6.B scope, t6.a_2 onDrag, b0_2 offsetState, b0_2 thumbState,
            E0.k_2 contentBlock) {
        this.mode = sheetDragState;
        this.enabled = enabled;
        this.reverse = reverse;
        this.onSelect = onSelect;
        this.progress = progress;
        this.withInset = withInset;
        this.index = index;
        this.shape = scope;
        this.onDrag = onDrag;
        this.offsetState = offsetState;
        this.thumbState = thumbState;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.y_2 constraintsScope = (U.y_2) obj;
        w0.n_2 composeScope = (w0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        long constraints = constraintsScope.b;
        H1.d scopeDensity = constraintsScope.a;
        // When neither bit of mask 6 is set, bit 4 is added if f(constraintsScope) is true and bit
        // 2 otherwise, so a starting value of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            if (((w0.r_2) composeScope).f(constraintsScope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        w0.r_2 composer = (w0.r_2) composeScope;
        // With only bit 2 set, intValue & 19 is 2, not 18, so P gets true; only exactly 18 in
        // those bits passes false, and if P returns false, S runs and the body is skipped.
        if (!composer.P(intValue & 1, (intValue & 19) != 18)) {
            composer.S();
            return f6.E_2.a;
        }
        H1.d density = (H1.d) composer.j(u0_2.h);
        // If H1.b_2.c(constraints) is false the height falls back to the infinity value; a finite
        // maxHeightPx of 800 gives a quarter mark of 200 and a half mark of 400.
        float maxHeightPx = density.x(H1.b_2.c(constraints) ? scopeDensity.v0(H1.b_2.g(constraints))
                : H1.h_2.b.getInfinity_D9Ej5fM());
        float quarterHeight = maxHeightPx * 0.25f;
        float halfHeight = maxHeightPx * 0.5f;
        float cornerRadius = 24;
        H1.g_2 dpCompanion = H1.h_2.b;
        float cornerRadiusPx = density.x(cornerRadius);
        SheetDragState mode = this.mode;
        boolean enabled = this.enabled;
        boolean reverse = this.reverse;
        // The three states below share the keys mode ordinal, enabled and reverse, so a change to
        // any of them recreates the height as NaN, the drag amount as 0 and the flag as false.
        boolean heightKeysChanged = composer.d(mode.ordinal()) | composer.g(enabled) | composer.g(reverse);
        Object heightValue = composer.M();
        w0.m_2 empty = w0.m_2.a;
        if (heightKeysChanged || heightValue == empty.getEmpty()) {
            heightValue = w0.h_2.w(Float.NaN);
            composer.j0(heightValue);
        }
        b0_2 heightState = (b0_2) heightValue;
        boolean dragKeysChanged = composer.d(mode.ordinal()) | composer.g(enabled) | composer.g(reverse);
        Object dragValue = composer.M();
        if (dragKeysChanged || dragValue == empty.getEmpty()) {
            dragValue = w0.h_2.w(Float.valueOf(0.0f));
            composer.j0(dragValue);
        }
        b0_2 dragAmountState = (b0_2) dragValue;
        boolean flagKeysChanged = composer.d(mode.ordinal()) | composer.g(enabled) | composer.g(reverse);
        Object flagValue = composer.M();
        if (flagKeysChanged || flagValue == empty.getEmpty()) {
            flagValue = w0.h_2.w(Boolean.FALSE);
            composer.j0(flagValue);
        }
        b0_2 flingFlagState = (b0_2) flagValue;
        t6.a_2 onSelect = this.onSelect;
        boolean selectChanged = composer.f(onSelect);
        Object derivedValue = composer.M();
        // derivedState is rebuilt only when onSelect changes, wrapping onSelect in ActionWrapper
        // with 8 through w0.h_2.p.
        if (selectChanged || derivedValue == empty.getEmpty()) {
            derivedValue = w0.h_2.p(new ActionWrapper(8, onSelect));
            composer.j0(derivedValue);
        }
        n1 derivedState = (n1) derivedValue;
        // Uses the same arguments in the same order as the OffsetLambda built below, so both
        // compute sheetOffset from identical inputs.
        float currentOffset = KeyboardPanelOverlayKt.sheetOffset(maxHeightPx, quarterHeight, maxHeightPx, heightState,
                enabled, halfHeight);
        // A negative remainder is floored at 0 before density.y0: an offset of 900 with
        // maxHeightPx 800 gives -100, which becomes 0.
        float remaining = maxHeightPx - currentOffset;
        float sheetHeight = density.y0(remaining < 0.0f ? 0.0f : remaining);
        float maxHeight = H1.b_2.c(constraints) ? scopeDensity.v0(H1.b_2.g(constraints))
                : H1.h_2.b.getInfinity_D9Ej5fM();
        // progress is clamped to 0..1 first, so 1.4 gives the full maxHeight, -0.2 gives 0 and 0.5
        // gives half of it.
        float progressHeight = RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * maxHeight;
        int ordinal = mode.ordinal();
        // Ordinal 0 keeps sheetHeight as computed, and any ordinal other than 0 or 1 throws
        // G6.u_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G6.u_2();
            }
            // The second mode never grows beyond the progress height
            H1.h_2 current = new H1.h_2(sheetHeight);
            H1.h_2 limit = new H1.h_2(progressHeight);
            sheetHeight = (current.compareTo(limit) > 0 ? limit : current).a;
        }
        boolean withInset = this.withInset;
        float insetPx = withInset ? KeyboardPanelOverlayKt.insetHeight : 0;
        // If insetHeight exceeds sheetHeight, the difference is clamped to 0; with withInset false
        // nothing is subtracted.
        H1.h_2 visibleHeight = new H1.h_2(sheetHeight - insetPx);
        H1.h_2 zero = new H1.h_2(0);
        if (visibleHeight.compareTo(zero) < 0) {
            visibleHeight = zero;
        }
        // The sheet counts as collapsed within one unit of quarterHeight: an offset of 200.6
        // against 200 is collapsed, while 201.5 is not.
        boolean collapsed = Math.abs(currentOffset - quarterHeight) <= 1.0f;
        int index = this.index;
        Integer indexKey = index;
        boolean indexChanged = composer.d(index) | composer.c(maxHeightPx);
        G6.B scope = this.shape;
        boolean flingChanged = indexChanged | composer.h(scope) | composer.f(heightState) | composer.g(enabled)
                | composer.c(quarterHeight) | composer.c(halfHeight) | composer.c(maxHeightPx);
        t6.a_2 onDrag = this.onDrag;
        boolean effectChanged = flingChanged | composer.f(onDrag);
        Object flingJob = composer.M();
        b0_2 offsetState = this.offsetState;
        b0_2 thumbState = this.thumbState;
        // The fling job is recreated when index, the height values, scope, heightState, enabled or
        // onDrag change, and w0.h_2.g receives it keyed on index.
        if (effectChanged || flingJob == empty.getEmpty()) {
            flingJob = new SheetFlingJob(index, maxHeightPx, maxHeightPx, onDrag, offsetState, scope, thumbState,
                    quarterHeight, heightState, enabled, halfHeight, null);
            composer.j0(flingJob);
        }
        w0.h_2.g(indexKey, (t6.e_2) flingJob, composer);
        boolean connectionChanged = composer.f(derivedState) | composer.c(quarterHeight) | composer.c(halfHeight)
                | composer.c(maxHeightPx);
        Object connectionValue = composer.M();
        if (connectionChanged || connectionValue == empty.getEmpty()) {
            // Rebuilt when derivedState or one of the three height values changes; it receives
            // every shared state together with cornerRadiusPx, scope and enabled.
            connectionValue = new SheetNestedScrollConnection(quarterHeight, halfHeight, derivedState, maxHeightPx, maxHeightPx,
                    offsetState, thumbState, heightState, dragAmountState, flingFlagState, cornerRadiusPx, scope,
                    enabled);
            composer.j0(connectionValue);
        }
        SheetNestedScrollConnection sheetDismissAction = (SheetNestedScrollConnection) connectionValue;
        boolean deltaChanged = composer.c(maxHeightPx) | composer.f(heightState) | composer.g(enabled)
                | composer.c(quarterHeight) | composer.c(halfHeight) | composer.c(maxHeightPx)
                | composer.f(dragAmountState);
        Object deltaValue = composer.M();
        // The per-delta handler is rebuilt when the heights, heightState, enabled or
        // dragAmountState change.
        if (deltaChanged || deltaValue == empty.getEmpty()) {
            deltaValue = new ValueChangeLambda(maxHeightPx, quarterHeight, halfHeight, offsetState, thumbState,
                    maxHeightPx, heightState, dragAmountState, enabled);
            composer.j0(deltaValue);
        }
        t6.c_2 callback = (t6.c_2) deltaValue;
        Q.Q_2 dragDefaults = S_2.a;
        b0_2 updatedCallback = w0.h_2.A(callback, composer);
        Object dragStateValue = composer.M();
        // dragState is created only when the slot is empty and is not rebuilt for a new callback;
        // it wraps updatedCallback from w0.h_2.A, not callback itself.
        if (dragStateValue == empty.getEmpty()) {
            Q.P_2 deltaHandler = new Q.P_2(updatedCallback, 0);
            dragStateValue = new Q.l_2(deltaHandler);
            composer.j0(dragStateValue);
        }
        V_2 dragState = (V_2) dragStateValue;
        t0_2 orientation = t0_2.Vertical;
        boolean startChanged = composer.f(dragAmountState);
        Object startValue = composer.M();
        // Keyed only on dragAmountState; it captures thumbState and dragAmountState.
        if (startChanged || startValue == empty.getEmpty()) {
            startValue = new A5.i_2(thumbState, dragAmountState, null);
            composer.j0(startValue);
        }
        t6.f_2 onDragStarted = (t6.f_2) startValue;
        boolean stopChanged = composer.c(maxHeightPx) | composer.f(heightState) | composer.g(enabled)
                | composer.c(quarterHeight) | composer.c(halfHeight) | composer.c(maxHeightPx)
                | composer.f(dragAmountState) | composer.c(cornerRadiusPx) | composer.h(scope);
        Object stopValue = composer.M();
        // The settle job's keys add cornerRadiusPx and scope to those of the delta handler.
        if (stopChanged || stopValue == empty.getEmpty()) {
            stopValue = new SheetDragSettleJob(maxHeightPx, halfHeight, quarterHeight, cornerRadiusPx, offsetState,
                    thumbState, maxHeightPx, dragAmountState, scope, heightState, enabled, null);
            composer.j0(stopValue);
        }
        t6.f_2 onDragStopped = (t6.f_2) stopValue;
        K0.w_2 modifier = K0.t_2.a;
        // The draggable modifier starts from the plain modifier and combines dragState, the start
        // lambda and the settle job.
        K0.w_2 draggable = S_2.a(modifier, dragState, false, false, onDragStarted, onDragStopped, 156);
        boolean clickChanged = composer.c(maxHeightPx) | composer.h(scope) | composer.f(heightState)
                | composer.g(enabled) | composer.c(quarterHeight) | composer.c(halfHeight) | composer.c(maxHeightPx)
                | composer.f(onDrag);
        Object clickValue = composer.M();
        if (clickChanged || clickValue == empty.getEmpty()) {
            // Two ActionLambda instances with identical arguments are cached in separate slots:
            // this one goes into SheetLayoutState, and the one in scrimValue goes to the scrim.
            clickValue = new ActionLambda(maxHeightPx, maxHeightPx, onDrag, offsetState, scope, thumbState,
                    quarterHeight, heightState, enabled, halfHeight);
            composer.j0(clickValue);
        }
        SheetLayoutState sheetLayoutState = new SheetLayoutState(collapsed, visibleHeight.a, (t6.a_2) clickValue);
        // Translucent scrim behind the sheet
        K0.w_2 scrim = O.r_2.f(modifier.then(y0_2.c), R0.P_2.c(1711276032), R0.P_2.b);
        Object sourceValue = composer.M();
        if (sourceValue == empty.getEmpty()) {
            // Created once and reused on every later pass.
            sourceValue = new S.j_2();
            composer.j0(sourceValue);
        }
        S.j_2 interactionSource = (S.j_2) sourceValue;
        boolean scrimChanged = composer.c(maxHeightPx) | composer.h(scope) | composer.f(heightState)
                | composer.g(enabled) | composer.c(quarterHeight) | composer.c(halfHeight) | composer.c(maxHeightPx)
                | composer.f(onDrag);
        Object scrimValue = composer.M();
        if (scrimChanged || scrimValue == empty.getEmpty()) {
            scrimValue = new ActionLambda(maxHeightPx, maxHeightPx, onDrag, offsetState, scope, thumbState,
                    quarterHeight, heightState, enabled, halfHeight);
            composer.j0(scrimValue);
        }
        // The scrim is emitted before the sheet surface call below, so it comes earlier among the
        // Box's children.
        U.r_2.a(O.r_2.i(scrim, interactionSource, null, false, null, (t6.a_2) scrimValue, 28), composer, 0);
        int modeOrdinal = mode.ordinal();
        K0.d alignment = K0.d.a;
        U.w_2 boxScope = U.w_2.b;
        K0.w_2 sheetModifier;
        // Each mode branch calls Y with its own key and calls p(false) before leaving, including
        // the branch that throws.
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                composer.Y(1614681992);
                composer.p(false);
                throw new G6.u_2();
            }
            composer.Y(1614703771);
            composer.p(false);
            sheetModifier = boxScope.b(y0_2.e(modifier.then(y0_2.a), 0.0f, sheetHeight, 1),
                    alignment.getBottomCenter());
        } else {
            composer.Y(1614696469);
            // Mode 0 aligns the sheet to the top centre; reverse selects y0_2.e with sheetHeight,
            // otherwise y0_2.c with sheetHeight is used.
            K0.w_2 topModifier = boxScope.b(((K0.w_2) modifier.then(y0_2.a))
                    .then(reverse ? y0_2.e(modifier, 0.0f, sheetHeight, 1) : y0_2.c(modifier, sheetHeight)),
                    alignment.getTopCenter());
            boolean offsetChanged = composer.c(maxHeightPx) | composer.f(heightState) | composer.g(enabled)
                    | composer.c(quarterHeight) | composer.c(halfHeight) | composer.c(maxHeightPx);
            Object offsetValue = composer.M();
            if (offsetChanged || offsetValue == empty.getEmpty()) {
                offsetValue = new OffsetLambda(maxHeightPx, quarterHeight, maxHeightPx, heightState, enabled,
                        halfHeight);
                composer.j0(offsetValue);
            }
            // Only mode 0 attaches the OffsetLambda through U.d.p; mode 1 is bottom-aligned with
            // no offset.
            sheetModifier = U.d.p(topModifier, (t6.c_2) offsetValue);
            composer.p(false);
        }
        // The nested-scroll connection is attached before the draggable modifier, and the content
        // is SheetSettleAction, given mode, sheetLayoutState, reverse, withInset and contentBlock
        // and wrapped by E0.l_2.c.
        M2.a(((K0.w_2) d1.f_2.a(sheetModifier, sheetDismissAction, null)).then(draggable), c0.e_2.b(cornerRadius, cornerRadius),
                R0.z_2.b.getWhite_0d7_KjU(), 0L, 0.0f, 12, null,
                E0.l_2.c(-625161895,
                        new SheetSettleAction(mode, sheetLayoutState, reverse, withInset, this.contentBlock), composer),
                composer, 12779904, 88);
        return f6.E_2.a;
    }
}
