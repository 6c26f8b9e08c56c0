/*
 * Bundles fifteen behaviours behind one three-argument callback: the constructor stores a selector
 * and one captured object, and c switches on the selector, casts the captured object and the three
 * arguments to the types that branch expects, and returns either the shared unit value, a
 * modifier, a measure result or a Boolean. Most branches build UI through the composer passed as
 * o3, opening nodes, emitting children and closing each node with p(true) in strict nesting order.
 * The text-style branch (6) builds a new instance with selector 7 as its measure step, and the
 * magnifier branch (10) wraps its callbacks in ComposableLambda with selector 9. The selection
 * branch (9) returns whether a new range was applied, and selectors 1 to 3 only forward to a
 * captured handler, mutex or semaphore.
 */
package app.profile;

import R0.P_2;

import U.v0_2;
import U.w0_2;
import U.y0_2;

import android.graphics.Bitmap;

import app.login2.LoginAsyncState;
import app.login2.LoginType;
import app.membership.MembershipScreenKt;
import app.membership.UserReview;

import com.syrilio.lovechat.calraria.InputViewWrapper;

import d0.F0_2;
import d0.S_2;
import d0.j0_2;

import app.layout.X_2;
import app.layout.a0_2;
import app.layout.m0_2;

import app.coroutine.blocks.u0_2;

import app.lambdas.c0_2;

import persona.ui.ProfileCardKt;

import app.ui.core.J0_2;
import app.ui.core.U1_2;
import app.ui.core.W2_2;
import app.ui.core.o3_2;
import app.ui.core.p3_2;

import app.converters.V_2;
import v1.W_2;
import app.converters.Y_2;

import w0.b0_2;
import w0.n1;
import w0.t0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Several composable and callback lambdas in one class; lambdaId selects which one runs. */
public final class ComposeContentLambda implements t6.f_2 {
    /**
     * Picks the branch that c runs. Values 0 to 13 select explicit cases; any other value,
     * including a negative one, falls to the default branch, which expects an X0.g_2 icon as the
     * captured object.
     */
    public final int lambdaId;
    /**
     * The one object a branch closes over. Its required runtime type depends on lambdaId, for
     * example a Bitmap for 8, a UserReview for 12 or a String for 13, and a mismatch fails with
     * ClassCastException only when c runs.
     */
    public final Object captured;

    /**
     * Stores the pair without checking it, so a wrong id and object pairing surfaces only at call
     * time.
     */
    public ComposeContentLambda(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Each branch casts o2, o4 and o4's neighbours unchecked, so the caller must pass the argument
     * shapes of the branch it built; unboxing a null Integer or Boolean argument throws
     * NullPointerException.
     */
    @Override
    public final Object c(Object o2, Object o3, Object o4) {
        int id = this.lambdaId;
        // The composer companion, alignment, empty modifier and unit singletons are read once up
        // front so every branch can use them; modifier is the empty chain that branches extend.
        w0.m_2 composerCompanion = w0.m_2.a;
        K0.d alignment = K0.d.a;
        K0.t_2 modifier = K0.t_2.a;
        f6.E_2 unit = f6.E_2.a;
        Object target = this.captured;
        switch (id) {
            // o2 is the card scope, o3 the composer and o4 the change bits. Only the 0x11 bits
            // decide skipping: changed 16 masks to 16, so shouldCompose is false, while 0 or 17
            // leave it true. When P returns false, S runs and nothing is emitted.
            case 0: {
                E0.k_2 content = (E0.k_2) target;
                U.B cardScope = (U.B) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                int changed = (Integer) o4;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean shouldCompose = (changed & 0x11) != 16;
                w0.r_2 composer = (w0.r_2) composerArg;
                if (composer.P(changed & 1, shouldCompose)) {
                    H1.g_2 dpCompanion = H1.h_2.b;
                    K0.w_2 paddedModifier = U.d.w(modifier, 16, 0.0F, 2);
                    U.A columnPolicy = U.z_2.a(U.j_2.c, alignment.getStart(), composer, 0);
                    // The key, locals and materialized modifier are taken before c0 and then fed
                    // to the A1.x_2 and w0.h_2.C calls that configure the node started by c0.
                    int compositeKey = Long.hashCode(composer.U);
                    t0_2 locals = composer.l();
                    K0.w_2 materialized = K0.a_2.c(paddedModifier, composer);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 constructor = nodeFactory.getConstructor();
                    composer.c0();
                    // Exactly one of k, which builds a node from the factory constructor, or m0
                    // must follow c0, chosen by composer.T.
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
                    w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
                    // The content receives the shared U.B.a scope rather than cardScope, with
                    // change flags 6.
                    content.c(U.B.a, composer, 6);
                    // Closes the node begun by c0; without it, later siblings would be emitted
                    // inside this column.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // Forwards the Throwable in o2 to the handler; o3 and o4 are ignored, and no null
                // check is made on the cause.
                A1.h_2 handler = (A1.h_2) target;
                Throwable cause = (Throwable) o2;
                handler.invoke(cause);
                return unit;
            }
            case 2: {
                // Clears the value that the static P6.c_2.h holds for this mutex before calling
                // c(null), so the cleared state is in place when c runs; all three arguments are
                // ignored.
                P6.c_2 mutex = (P6.c_2) target;
                P6.c_2.h.set(mutex, null);
                mutex.c(null);
                return unit;
            }
            case 3: {
                // Calls e on the captured semaphore whatever arguments arrive.
                P6.h_2 semaphore = (P6.h_2) target;
                semaphore.e();
                return unit;
            }
            case 4: {
                // Only o3 is used. Its c position is wrapped in a Q0.e_2 and handed to the
                // callback.
                j0_2 callback = (j0_2) target;
                e1.y_2 change = (e1.y_2) o3;
                long position = change.c;
                callback.invoke(new Q0.e_2(position));
                return unit;
            }
            case 5: {
                // Delegates to a static helper; note that the int from o2 comes first and the
                // wrapper second.
                InputViewWrapper wrapper = (InputViewWrapper) target;
                return InputViewWrapper.showLoginPanelContent((Integer) o2, wrapper, (w0.n_2) o3, (Integer) o4);
            }
            case 6: {
                // Builds a modifier from the captured style; o4 is only null-checked by getClass.
                // The group opened by Y with a fixed key is closed by p(false) just before
                // returning.
                Y_2 style = (Y_2) target;
                K0.w_2 receiver = (K0.w_2) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                ((Integer) o4).getClass();
                w0.r_2 composer = (w0.r_2) composerArg;
                composer.Y(1582736677);
                H1.d density = (H1.d) composer.j(u0_2.h);
                z1.e_2 fontResolver = (z1.e_2) composer.j(u0_2.k);
                H1.t_2 layoutDirection = (H1.t_2) composer.j(u0_2.n);
                // Bitwise | rather than || makes both f and d run on every pass. The style is
                // re-resolved only when either reports a change or the slot still holds the empty
                // marker.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedSlot = composer.M();
                if (styleChanged || resolvedSlot == composerCompanion.getEmpty()) {
                    resolvedSlot = app.converters.J_2.i(style, layoutDirection);
                    composer.j0(resolvedSlot);
                }
                Y_2 resolvedStyle = (Y_2) resolvedSlot;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.M();
                if (fontChanged || typefaceSlot == composerCompanion.getEmpty()) {
                    // The typeface lookup reruns only when the resolver or the resolved style
                    // changed, or on the first pass.
                    app.converters.K_2 spanStyle = resolvedStyle.a;
                    z1.u_2 fontFamily = spanStyle.f;
                    z1.p_2 styleWeight = spanStyle.c;
                    // A missing weight, font style or synthesis falls back to normal, normal and
                    // all; for example, a style with only a weight set is resolved with that
                    // weight, normal style and full synthesis.
                    z1.p_2 fontWeight = styleWeight == null ? z1.p_2.b.getNormal() : styleWeight;
                    z1.l_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : z1.l_2.b.getNormal___LCdwA();
                    z1.n_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : z1.n_2.b.getAll_GVVA2EU();
                    typefaceSlot = ((z1.f_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.j0(typefaceSlot);
                }
                // The lookup result is kept as an n1 and read through getValue, so the typeface is
                // read fresh on each pass instead of being frozen.
                n1 typefaceState = (n1) typefaceSlot;
                Object cacheSlot = composer.M();
                // The cache object is created once per slot, and its f is computed by d0.u0_2.b
                // from style, density and resolver.
                if (cacheSlot == composerCompanion.getEmpty()) {
                    Object typeface = typefaceState.getValue();
                    F0_2 newCache = new F0_2();
                    cacheSlot = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontResolver;
                    newCache.d = style;
                    newCache.e = typeface;
                    newCache.f = d0.u0_2.b(style, density, fontResolver);
                    composer.j0(cacheSlot);
                }
                F0_2 cache = (F0_2) cacheSlot;
                Object typeface = typefaceState.getValue();
                // On every pass the cache is compared with the current direction (by reference)
                // and the density, resolver, resolved style and typeface (by areEqual). Any
                // difference overwrites all five and recomputes f, so f always matches the values
                // stored beside it.
                if (layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontResolver, cache.c)
                        || !Intrinsics.areEqual(resolvedStyle, cache.d) || !Intrinsics.areEqual(typeface, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    cache.f = d0.u0_2.b(resolvedStyle, density, fontResolver);
                }
                // The cache is mutated in place, so the selector-7 callback is rebuilt only when
                // composer.h reports a change; otherwise the kept callback still reads the updated
                // f when it measures.
                boolean cacheChanged = composer.h(cache);
                Object measureSlot = composer.M();
                if (cacheChanged || measureSlot == composerCompanion.getEmpty()) {
                    measureSlot = new ComposeContentLambda(7, cache);
                    composer.j0(measureSlot);
                }
                K0.w_2 result = app.layout.G_2.k(modifier, (t6.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 7: {
                // Measure step. cache.f packs two ints: the high 32 bits are the first dimension
                // and the low 32 bits the second. Each is clamped with coerceIn, so a high half of
                // 120 against a range of 0 to 100 yields 100, while 40 stays 40.
                F0_2 cache = (F0_2) target;
                a0_2 measureScope = (a0_2) o2;
                X_2 measurable = (X_2) o3;
                H1.b_2 constraints = (H1.b_2) o4;
                long minSize = cache.f;
                long packed = constraints.a;
                int minWidth = H1.b_2.j(packed);
                long bounds = constraints.a;
                // coerceIn throws IllegalArgumentException when the lower bound exceeds the upper
                // one, so the constraint accessors must give an ordered pair.
                m0_2 placeable = measurable.e(H1.b_2.a(packed, RangesKt.coerceIn((int) (minSize >> 32), minWidth, H1.b_2.h(bounds)), 0,
                        RangesKt.coerceIn((int) (minSize & 0xffffffffL), (int) H1.b_2.i(bounds), (int) H1.b_2.g(bounds)), 0, 10));
                int width = placeable.a;
                int height = placeable.b;
                // The layout takes the placeable's own width and height, and U.l_2 carries the
                // placeable into the placement step.
                U.l_2 placement = new U.l_2(placeable, 6);
                return measureScope.p0(width, height, g6.w_2.a, placement);
            }
            case 8: {
                // Same card-body skip test as case 0, followed by a padded column holding a bold
                // title and the captured bitmap.
                Bitmap bitmap = (Bitmap) target;
                U.B cardScope = (U.B) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                int changed = (Integer) o4;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean shouldCompose = (changed & 0x11) != 16;
                w0.r_2 composer = (w0.r_2) composerArg;
                if (composer.P(changed & 1, shouldCompose)) {
                    H1.g_2 dpCompanion = H1.h_2.b;
                    K0.w_2 baseModifier = K0.t_2.a;
                    K0.w_2 paddedModifier = U.d.u(baseModifier, 16);
                    U.A columnPolicy = U.z_2.a(U.j_2.c, alignment.getStart(), composer, 0);
                    int compositeKey = Long.hashCode(composer.U);
                    t0_2 locals = composer.l();
                    K0.w_2 materialized = K0.a_2.c(paddedModifier, composer);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 constructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
                    w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
                    Y_2 titleStyle = ((o3_2) composer.j(p3_2.a)).h;
                    z1.p_2 bold = z1.p_2.b.getBold();
                    float spacing = 8;
                    // The title uses the h style read from p3_2.a, in bold, with a bottom spacing
                    // of 8 applied through U.d.y.
                    W2_2.b("选中的图片", U.d.y(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, bold, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                    R0.g_2 imageBitmap = new R0.g_2(bitmap);
                    // The spacing value 8 is reused for the c0.e_2.a shape, and 300 is passed to
                    // y0_2.c on a chain that starts with y0_2.a.
                    K0.w_2 imageModifier = O0.g_2.a(y0_2.c(baseModifier.then(y0_2.a), 300), c0.e_2.a(spacing));
                    app.layout.n_2 fit = i1.m_2.a.getFit();
                    K0.g_2 center = alignment.getCenter();
                    int filterQuality = T0.f_2.b0.getDefaultFilterQuality_f_v9h1I();
                    // The painter is rebuilt only when composer.f reports the wrapper changed or
                    // the slot is empty, and it uses the default filter quality.
                    boolean bitmapChanged = composer.f(imageBitmap);
                    Object painterSlot = composer.M();
                    if (bitmapChanged || painterSlot == composerCompanion.getEmpty()) {
                        painterSlot = O7.a_2.G(imageBitmap, filterQuality);
                        composer.j0(painterSlot);
                    }
                    O.r_2.c((W0.a_2) painterSlot, "选中的图片", imageModifier, center, fit, 1.0F, composer, 24632, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                // Returns whether a new selection was applied. Unless isOriginal is true, both
                // offsets are first mapped through state.v.d. The result is false when state.t is
                // false, when the range equals the current one, or when it falls out of bounds.
                m0.f_2 state = (m0.f_2) target;
                int start = (Integer) o2;
                int end = (Integer) o3;
                boolean isOriginal = (Boolean) o4;
                boolean handled = true;
                if (!isOriginal) {
                    start = state.v.d(start);
                }
                if (!isOriginal) {
                    end = state.v.d(end);
                }
                if (state.t) {
                    long selection = state.r.b;
                    V_2 rangeCompanion = W_2.b;
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits. For example, with text of length 5 and a selection of 1 to 3, the
                    // range 1..3 returns false, 2..4 is applied, and 2..7 fails the bounds check.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // min and max are used, so a reversed range such as 4..2 passes the bounds
                        // check just like 2..4.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.r.a.b.length()) {
                            // A mapped, non-collapsed range calls h(true) on the manager; a
                            // collapsed range or original offsets instead call v(false) and set
                            // S_2.None.
                            if (!isOriginal && start != end) {
                                state.w.h(true);
                            } else {
                                o0.Y_2 manager = state.w;
                                manager.v(false);
                                manager.r(S_2.None);
                            }
                            d0.C_2 onValueChange = state.s.v;
                            v1.i_2 text = state.r.a;
                            // The new value keeps the same text and carries the range packed by
                            // J_2.b, with null as the third argument.
                            long range = app.converters.J_2.b(start, end);
                            onValueChange.invoke(new A1.N_2(text, range, null));
                        } else {
                            // An out-of-range request resets the manager the same way but sends no
                            // value change.
                            o0.Y_2 manager = state.w;
                            manager.v(false);
                            manager.r(S_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                // Returns a modifier applied to the receiver o2; the Y group with its fixed key is
                // closed by p(false) before returning, and o4 is only null-checked.
                o0.Y_2 manager = (o0.Y_2) target;
                K0.w_2 receiver = (K0.w_2) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                ((Integer) o4).getClass();
                w0.r_2 composer = (w0.r_2) composerArg;
                composer.Y(1980580247);
                H1.d density = (H1.d) composer.j(u0_2.h);
                Object sizeSlot = composer.M();
                // The size state is created once with a zero size, and this same object is handed
                // to both callbacks below; it is the one link between them.
                if (sizeSlot == composerCompanion.getEmpty()) {
                    long zeroSize = H1.s_2.b.getZero_YbymL2g();
                    sizeSlot = w0.h_2.w(new H1.s_2(zeroSize));
                    composer.j0(sizeSlot);
                }
                b0_2 sizeState = (b0_2) sizeSlot;
                boolean managerChanged = composer.h(manager);
                Object positionSlot = composer.M();
                // The position provider is rebuilt when composer.h reports a changed manager, and
                // the size callback when density changes; otherwise the previous instances are
                // kept.
                if (managerChanged || positionSlot == composerCompanion.getEmpty()) {
                    positionSlot = new n7.s_2(1, manager, sizeState);
                    composer.j0(positionSlot);
                }
                t6.a_2 positionProvider = (t6.a_2) positionSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.M();
                if (densityChanged || sizeCallbackSlot == composerCompanion.getEmpty()) {
                    sizeCallbackSlot = new c0_2(density, sizeState, 0);
                    composer.j0(sizeCallbackSlot);
                }
                t6.c_2 sizeCallback = (t6.c_2) sizeCallbackSlot;
                M.n_2 magnifierKey = app.lambdas.H_2.a;
                // Both callbacks are wrapped in ComposableLambda with selector 9 and attached to
                // the receiver through K0.a_2.a.
                K0.w_2 result = K0.a_2.a(receiver, new ComposableLambda(9, positionProvider, sizeCallback));
                composer.p(false);
                return result;
            }
            case 11: {
                // Button label. When loadingAction is RESET_PASSWORD, U1_2.a is shown in white at
                // size 20 instead of text; any other value, including null, shows the bold 16
                // label.
                LoginAsyncState loginState = (LoginAsyncState) target;
                w0_2 buttonScope = (w0_2) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                int changed = (Integer) o4;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean shouldCompose = (changed & 0x11) != 16;
                w0.r_2 composer = (w0.r_2) composerArg;
                if (composer.P(changed & 1, shouldCompose)) {
                    if (loginState.loadingAction == LoginType.RESET_PASSWORD) {
                        // Each branch opens its own keyed group and closes it with p(false), so
                        // the two contents live in separate groups.
                        composer.Y(-814267514);
                        long white = R0.z_2.b.getWhite_0d7_KjU();
                        H1.g_2 dpCompanion = H1.h_2.b;
                        U1_2.a(y0_2.i(modifier, 20), white, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                        composer.p(false);
                    } else {
                        composer.Y(-814110592);
                        W2_2.b("确认", null, 0L, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                // Review card. Nodes nest in this order: outer column, header row, user row,
                // avatar box. The p(true) calls must close them in reverse order, and the header
                // row is closed only after the stars row.
                UserReview review = (UserReview) target;
                U.B cardScope = (U.B) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                int changed = (Integer) o4;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean shouldCompose = (changed & 0x11) != 16;
                w0.r_2 composer = (w0.r_2) composerArg;
                if (composer.P(changed & 1, shouldCompose)) {
                    K0.w_2 fillWidth = modifier.then(y0_2.c);
                    float padding = 12;
                    H1.g_2 dpCompanion = H1.h_2.b;
                    K0.w_2 columnModifier = U.d.x(fillWidth, padding, padding, padding, 0);
                    U.A columnPolicy = U.z_2.a(U.j_2.c, alignment.getStart(), composer, 0);
                    int columnKey = Long.hashCode(composer.U);
                    t0_2 columnLocals = composer.l();
                    K0.w_2 columnMaterialized = K0.a_2.c(columnModifier, composer);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 columnConstructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(columnConstructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.t(nodeFactory, composer, columnPolicy, composer, columnLocals);
                    w0.h_2.C(columnMaterialized, A1.x_2.n(nodeFactory, composer, columnKey, composer), composer);
                    K0.w_2 headerModifier = modifier.then(y0_2.a);
                    v0_2 headerPolicy = U.t0_2.a(U.j_2.g, alignment.getCenterVertically(), composer, 54);
                    int headerKey = Long.hashCode(composer.U);
                    t0_2 headerLocals = composer.l();
                    K0.w_2 headerMaterialized = K0.a_2.c(headerModifier, composer);
                    t6.a_2 headerConstructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(headerConstructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.u(nodeFactory, composer, headerPolicy, composer, headerLocals);
                    w0.h_2.C(headerMaterialized, A1.x_2.n(nodeFactory, composer, headerKey, composer), composer);
                    K0.f_2 centerVertically = alignment.getCenterVertically();
                    U.w_2 startArrangement = U.j_2.a;
                    v0_2 userRowPolicy = U.t0_2.a(startArrangement, centerVertically, composer, 48);
                    int userRowKey = Long.hashCode(composer.U);
                    t0_2 userRowLocals = composer.l();
                    K0.w_2 userRowMaterialized = K0.a_2.c(modifier, composer);
                    t6.a_2 userRowConstructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(userRowConstructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.u(nodeFactory, composer, userRowPolicy, composer, userRowLocals);
                    w0.h_2.C(userRowMaterialized, A1.x_2.n(nodeFactory, composer, userRowKey, composer), composer);
                    // The avatar is 28 in size, with a background color built from the packed
                    // constant and the c0.e_2.a shape.
                    K0.w_2 avatarModifier = O.r_2.f(y0_2.i(modifier, 28), P_2.d(4293454056L), c0.e_2.a);
                    app.layout.Y_2 avatarPolicy = U.r_2.d(alignment.getCenter(), false);
                    int avatarKey = Long.hashCode(composer.U);
                    t0_2 avatarLocals = composer.l();
                    K0.w_2 avatarMaterialized = K0.a_2.c(avatarModifier, composer);
                    t6.a_2 avatarConstructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(avatarConstructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.v(nodeFactory, composer, avatarPolicy, composer, avatarLocals);
                    w0.h_2.C(avatarMaterialized, A1.x_2.n(nodeFactory, composer, avatarKey, composer), composer);
                    // review.avatar is rendered as text at size 14 inside the box, not loaded as
                    // an image.
                    W2_2.b(review.avatar, null, 0L, C6.m_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262126);
                    // Closes the avatar box; the next p(true), after the spacer and nickname,
                    // closes the user row.
                    composer.p(true);
                    float gap = 6;
                    U.d.e(y0_2.m(modifier, gap), composer);
                    String nickname = review.nickname;
                    long nicknameSize = C6.m_2.B(13);
                    z1.p_2 medium = z1.p_2.b.getMedium();
                    W2_2.b(nickname, null, MembershipScreenKt.titleColor, nicknameSize, medium, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    v0_2 starsPolicy = U.t0_2.a(startArrangement, alignment.getTop(), composer, 0);
                    int starsKey = Long.hashCode(composer.U);
                    t0_2 starsLocals = composer.l();
                    K0.w_2 starsMaterialized = K0.a_2.c(modifier, composer);
                    t6.a_2 starsConstructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(starsConstructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.u(nodeFactory, composer, starsPolicy, composer, starsLocals);
                    w0.h_2.C(starsMaterialized, A1.x_2.n(nodeFactory, composer, starsKey, composer), composer);
                    // One star text is emitted per rating point inside a keyed group, so a rating
                    // of 3 emits three and a rating of 0 or less emits none. The following
                    // p(false) ends the group, and the two p(true) calls close the stars row and
                    // then the header row.
                    composer.Y(-805597690);
                    int rating = review.rating;
                    for (int i = 0; i < rating; i++) {
                        W2_2.b("⭐", null, 0L, C6.m_2.B(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // Spacer of 6 between the header and the review body.
                    U.d.e(y0_2.c(modifier, gap), composer);
                    String content = review.content;
                    long contentSize = C6.m_2.B(14);
                    long subtitleColor = MembershipScreenKt.subtitleColor;
                    long lineHeight = C6.m_2.B(18);
                    int ellipsis = G1.P_2.a.getEllipsis_gIe3tQ8();
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The body gets weight 1.0, size 14 with line height 18, subtitle color,
                    // ellipsis overflow and 3 in the slot after the false flag.
                    W2_2.b(content, A1.x_2.e(1.0F, true, modifier), subtitleColor, contentSize, null, 0L, null, null, lineHeight,
                            ellipsis, false, 3, 0, null, composer, 24960, 25008, 239592);
                    // Closes the outer column opened first in this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                // Decoration for a text field: o2 is the inner field, and the captured String is
                // the current name.
                String name = (String) target;
                t6.e_2 innerTextField = (t6.e_2) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                int changed = (Integer) o4;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the 6 bits are clear, the change bits are filled from composer.h: for
                // instance, changed 0 becomes 4 when the field differs, and 4 masked by 0x13 is 0,
                // which is not 18, so the branch composes.
                if ((changed & 6) == 0) {
                    changed |= ((w0.r_2) composerArg).h(innerTextField) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                w0.r_2 composer = (w0.r_2) composerArg;
                if (composer.P(changed & 1, shouldCompose)) {
                    K0.w_2 boxModifier = modifier.then(y0_2.a);
                    app.layout.Y_2 boxPolicy = U.r_2.d(alignment.getTopStart(), false);
                    int compositeKey = Long.hashCode(composer.U);
                    t0_2 locals = composer.l();
                    K0.w_2 materialized = K0.a_2.c(boxModifier, composer);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 constructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.v(nodeFactory, composer, boxPolicy, composer, locals);
                    w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
                    // The placeholder appears only when the name is empty or whitespace; both
                    // branches open and close a group with distinct keys so the slot layout stays
                    // consistent.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        composer.Y(-1459089715);
                        W2_2.b("输入人设名称", null, ProfileCardKt.textColor, C6.m_2.B(15),
                                z1.p_2.b.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        composer.p(false);
                    } else {
                        composer.Y(-1458806220);
                        composer.p(false);
                    }
                    // The inner field is emitted after the placeholder in the same top-start box
                    // and receives only the 0xe bits of the change flags.
                    innerTextField.invoke(composer, changed & 0xe);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Icon-button content for every id outside 0 to 13: a size-20 icon, an 8-wide
                // spacer and a bold 15 label, emitted straight into the caller's scope without
                // opening a node.
                X0.g_2 icon = (X0.g_2) target;
                w0_2 buttonScope = (w0_2) o2;
                w0.n_2 composerArg = (w0.n_2) o3;
                int changed = (Integer) o4;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean shouldCompose = (changed & 0x11) != 16;
                w0.r_2 composer = (w0.r_2) composerArg;
                if (composer.P(changed & 1, shouldCompose)) {
                    H1.g_2 dpCompanion = H1.h_2.b;
                    J0_2.b(icon, "添加人设", y0_2.i(modifier, 20), 0L, composer, 432, 8);
                    U.d.e(y0_2.m(modifier, 8), composer);
                    W2_2.b("添加人设", null, 0L, C6.m_2.B(15), z1.p_2.b.getBold(), 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes the id to 2 so c runs the branch that clears this mutex and calls c(null).
     */
    public ComposeContentLambda(P6.c_2 mutex, P6.b_2 owner) {
        lambdaId = 2;
        this.captured = mutex;
    }
}
