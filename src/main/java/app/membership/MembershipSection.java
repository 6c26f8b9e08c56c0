/*
 * Renders the padded body of the membership screens in one of two layouts, fixed by kind when the
 * object is built. The constructor taking a List sets kind 1, and c then forwards everything to
 * ProfileCardKt.ProfileDetails. The constructor taking a MembershipConfig sets kind 0, and c then
 * shows a loading indicator, a VIP banner or the MembershipScreen purchase view, chosen from the
 * loading and info states. Several fields are typed Object because the two constructors store
 * values of different types in them, and c casts them back according to kind.
 */
package app.membership;

import A1.x_2;

import G6.B;

import K0.w_2;

import L7.SuspendAction;

import U.n0_2;
import U.p0;
import U.y0_2;

import W.A;

import f6.E_2;

import app.persona.ChatPersona;
import app.persona.PersonaRepository;

import app.layout.Y_2;

import java.util.List;

import w0.b0_2;
import w0.n1;
import w0.t0_2;

import persona.ui.ProfileCardKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content of the membership screens. {@code kind} selects the layout:
 * 0 shows the purchase content, 1 shows the list screen.
 */
public final class MembershipSection implements t6.f_2 {
    /**
     * Set to 0 or 1 only by the constructors. c treats any value other than 0 as the profile
     * layout.
     */
    public final int kind;
    /**
     * In kind 1 a W.A passed to ProfileDetails. In kind 0 the action passed third to
     * MembershipScreen.
     */
    public final Object first;
    public final boolean flag;
    public final b0_2 loadingState;
    public final b0_2 infoState;
    public final b0_2 refreshState;
    /**
     * In kind 1 a b0_2 state. In kind 0 the item action given to MembershipScreen.
     */
    public final Object itemState;
    public final t6.c_2 onRefresh;
    /**
     * In kind 1 the List passed to ProfileDetails. In kind 0 the extra action given to
     * MembershipScreen.
     */
    public final Object extra;
    /**
     * In kind 1 a b0_2 state. In kind 0 a callback captured into the select action.
     */
    public final Object extraState;
    /**
     * In kind 1 the G6.B scope. In kind 0 a callback captured into the select action.
     */
    public final Object scopeOrCallback;
    /**
     * In kind 1 the PersonaRepository. In kind 0 the store callback, which may be null and is then
     * replaced in c by a remembered default.
     */
    public final Object store;
    /**
     * In kind 1 a ChatPersona. In kind 0 the MembershipConfig.
     */
    public final Object config;
    public final t6.a_2 onAction;

    /**
     * Profile layout: sets kind 1 and stores each argument in the field whose type the default
     * branch of c casts it back to.
     */
    public MembershipSection(A first, boolean flag, b0_2 loadingState, b0_2 infoState, b0_2 refreshState,
            b0_2 itemState, t6.c_2 onRefresh, List extra, b0_2 extraState, B scope, PersonaRepository store,
            ChatPersona config, t6.a_2 onAction) {
        kind = 1;
        this.first = first;
        this.flag = flag;
        this.loadingState = loadingState;
        this.infoState = infoState;
        this.refreshState = refreshState;
        this.itemState = itemState;
        this.onRefresh = onRefresh;
        this.extra = extra;
        this.extraState = extraState;
        scopeOrCallback = scope;
        this.store = store;
        this.config = config;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int kind = this.kind;
        E_2 unit = E_2.a;
        w_2 modifierCompanion = K0.t_2.a;
        boolean alwaysFalse = false;
        Object config = this.config;
        Object store = this.store;
        Object scopeOrCallback = this.scopeOrCallback;
        Object extraState = this.extraState;
        Object extra = this.extra;
        Object itemState = this.itemState;
        Object first = this.first;
        int unchangedBits = 2;
        switch (kind) {
            case 0:
                {
                    // These casts must mirror the assignments in the kind-0 constructor. A value
                    // stored in a different field would fail here with a ClassCastException.
                    t6.c_2 extraCallback = (t6.c_2) extraState;
                    t6.c_2 scopeCallback = (t6.c_2) scopeOrCallback;
                    t6.a_2 firstAction = (t6.a_2) first;
                    t6.c_2 storeCallback = (t6.c_2) store;
                    MembershipConfig membershipConfig = (MembershipConfig) config;
                    t6.a_2 itemAction = (t6.a_2) itemState;
                    t6.a_2 extraAction = (t6.a_2) extra;
                    n0_2 paddingValues = (n0_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Bits 2 and 4 of changed describe paddingValues. When neither is set, the
                    // result of f picks which one is added: changed 0 becomes 4 when f returns
                    // true, else 2.
                    if ((changed & 6) == 0) {
                        changed |= ((w0.r_2) composer).f(paddingValues) ? 4 : 2;
                    }
                    // 0x13 is 19 and 18 is 16 | 2, so notSkipped is false only when bits 16 and 2
                    // are set and bit 1 is clear. changed 18 or 22 gives false, while 19 gives
                    // true.
                    boolean notSkipped = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    // When P returns false, nothing below is emitted and S is called instead.
                    if (composerImpl.P(forceBit, notSkipped)) {
                        w_2 modifier = U.d.t(modifierCompanion.then(y0_2.c), paddingValues);
                        Y_2 measurePolicy = U.r_2.d(K0.d.a.getTopStart(), false);
                        // Long.hashCode folds the 64-bit U into an int as (int) (U ^ (U >>> 32)),
                        // so a U from 0 to 2^31 - 1 keeps its value.
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 localMap = composerImpl.l();
                        w_2 materializedModifier = K0.a_2.c(modifier, composerImpl);
                        k1.g_2 nodeFactory = k1.h_2.h0;
                        t6.a_2 constructor = nodeFactory.getConstructor();
                        // c0 pairs with the p(true) at the end of this branch. Every Y below is
                        // matched by a p(false) on the same path, so any new branch must keep that
                        // pairing.
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        x_2.v(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
                        w0.h_2.C(materializedModifier, x_2.n(nodeFactory, composerImpl, compositeKeyHash, composerImpl),
                                composerImpl);
                        n1 loading = loadingState;
                        boolean isLoading = (Boolean) loading.getValue();
                        n1 info = infoState;
                        // The indicator replaces the content only while loading and before any
                        // info exists. Once info is present, a reload keeps the VIP or purchase
                        // view on screen.
                        if (isLoading && (MembershipUiInfo) info.getValue() == null) {
                            composerImpl.Y(-1603937833);
                            PaywallScreens.LoadingIndicator(composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            MembershipUiInfo value = (MembershipUiInfo) info.getValue();
                            boolean flag = this.flag;
                            // A null info while loading is false counts as non-VIP and falls
                            // through to the purchase view.
                            if (value != null && value.isVip) {
                                composerImpl.Y(1817608883);
                                // info is read again instead of reusing value, and checkNotNull
                                // throws if this read yields null.
                                MembershipUiInfo currentInfo = (MembershipUiInfo) info.getValue();
                                Intrinsics.checkNotNull(currentInfo);
                                PaywallScreens.VipMembershipBanner(currentInfo, flag, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(1817850404);
                                t6.c_2 onRefresh = this.onRefresh;
                                // Bitwise | instead of || makes f run for all three callbacks on
                                // every pass, rather than stopping at the first true.
                                boolean invalid = composerImpl.f(onRefresh) | composerImpl.f(extraCallback)
                                        | composerImpl.f(scopeCallback);
                                Object cached = composerImpl.M();
                                w0.m_2 composerCompanion = w0.m_2.a;
                                // A new U.t_2 is built only when invalid is true or M returned the
                                // empty marker; otherwise the earlier object is reused as
                                // selectCallback. The loading, info and refresh states it also
                                // captures take no part in this check.
                                if (invalid || cached == composerCompanion.getEmpty()) {
                                    U.t_2 selectAction = new U.t_2(onRefresh, extraCallback, loading, scopeCallback, info,
                                            refreshState, 1);
                                    composerImpl.j0(selectAction);
                                    cached = selectAction;
                                }
                                t6.c_2 selectCallback = (t6.c_2) cached;
                                // Fall back to a remembered default when no callback was supplied
                                if (storeCallback == null) {
                                    composerImpl.Y(1818234866);
                                    Object cachedDefault = composerImpl.M();
                                    if (cachedDefault == composerCompanion.getEmpty()) {
                                        // This default depends on no inputs, so only the empty
                                        // marker leads to a new SuspendAction. When storeCallback
                                        // is supplied, this step is skipped entirely.
                                        cachedDefault = new SuspendAction(1, null, 2);
                                        composerImpl.j0(cachedDefault);
                                    }
                                    storeCallback = (t6.c_2) cachedDefault;
                                } else {
                                    // The two arms use different Y keys, and the p(false) that
                                    // follows closes either one.
                                    composerImpl.Y(-1603915713);
                                }
                                composerImpl.p(false);
                                // The Kotlin screen runs in the Kotlin host's composition when there is one (on the
                                // stand-in composer it would apply no node and start no effect, so no plan would load).
                                androidx.compose.runtime.Composer host = composerImpl instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) composerImpl).getHost() : null;
                                // The argument order matches BenefitsScreen.invoke. Here flag is
                                // negated into the first flag, the second flag is fixed to false,
                                // and the mask is 1572864 without the low bit that BenefitsScreen
                                // adds.
                                MembershipScreenKt.MembershipScreen(onAction, selectCallback, firstAction, storeCallback,
                                        membershipConfig, !flag, false, itemAction, extraAction, host != null ? host : composerImpl, 1572864);
                                composerImpl.p(false);
                            }
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    A lazyState = (A) first;
                    b0_2 itemMutableState = (b0_2) itemState;
                    List list = (List) extra;
                    b0_2 extraMutableState = (b0_2) extraState;
                    B scope = (B) scopeOrCallback;
                    PersonaRepository personaRepository = (PersonaRepository) store;
                    ChatPersona chatPersona = (ChatPersona) config;
                    n0_2 paddingValues = (n0_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        // Same paddingValues bit rule as kind 0, with unchangedBits supplying the
                        // 2.
                        changed |= ((w0.r_2) composer).f(paddingValues) ? 4 : unchangedBits;
                    }
                    // Same skip test as kind 0: changed 18 gives false and 19 gives true.
                    boolean notSkipped = (changed & 0x13) != 18 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceBit, notSkipped)) {
                        w_2 modifier = U.d.t(modifierCompanion.then(y0_2.c), paddingValues);
                        float horizontal = 24;
                        H1.g_2 dpCompanion = H1.h_2.b;
                        // horizontal 24 fills both the first and third values, with 12 as the
                        // second and 28 as the fourth.
                        p0 contentPadding = new p0(horizontal, 12, horizontal, 28);
                        // Every stored field except kind is forwarded, followed by the padded
                        // modifier and contentPadding. 48 and 12 are the trailing ints of this
                        // call.
                        ProfileCardKt.ProfileDetails(lazyState, this.flag, loadingState, infoState, refreshState,
                                itemMutableState, this.onRefresh, list, extraMutableState, scope, personaRepository,
                                chatPersona, onAction, modifier, contentPadding, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Purchase layout: sets kind 0 and stores each callback in a shared Object field:
     * extraCallback in extraState, scopeCallback in scopeOrCallback, firstAction in first,
     * storeCallback in store, itemAction in itemState and extraAction in extra. The casts in c
     * reverse exactly this mapping.
     */
    public MembershipSection(boolean flag, t6.a_2 onAction, t6.c_2 onRefresh, t6.c_2 extraCallback,
            t6.c_2 scopeCallback, t6.a_2 firstAction, t6.c_2 storeCallback, MembershipConfig config,
            t6.a_2 itemAction, t6.a_2 extraAction, b0_2 loadingState, b0_2 infoState, b0_2 refreshState) {
        kind = 0;
        this.flag = flag;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        extraState = extraCallback;
        scopeOrCallback = scopeCallback;
        first = firstAction;
        store = storeCallback;
        this.config = config;
        itemState = itemAction;
        extra = extraAction;
        this.loadingState = loadingState;
        this.infoState = infoState;
        this.refreshState = refreshState;
    }
}
