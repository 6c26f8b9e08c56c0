/*
 * Packs four unrelated pieces of composable content behind one three-argument callback, and the
 * integer kind fixed at construction picks which body runs. The three stored objects are the
 * captured inputs of that body. The three call arguments are the receiver scope, the composer and
 * a changed-bits integer. Kind 0 hands off to the login panel, and kind 1 lays out a card row
 * holding a title, a subtitle and a W1_2.l element wired to a click callback. Kind 2 builds one
 * entry in a dropdown menu scope, kind 3 shows the selected characters section, and any other kind
 * draws one navigation bar item per entry. Every body except kind 0 returns the shared E_2.a
 * value.
 */
package app.calraria.ui;

import A1.x_2;

import K0.t_2;
import K0.w_2;

import O.F0_2;

import R0.P_2;
import R0.y_2;

import U.A;
import U.B;
import U.L_2;
import U.t0_2;
import U.v0_2;
import U.w0_2;
import U.y0_2;
import U.z_2;

import com.syrilio.lovechat.calraria.InputViewWrapper;

import app.profile.ComposeLambda;
import app.profile.ComposeSlotRenderer;

import f6.E_2;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.MainUiState;
import app.ui.nav.NavItem;
import app.ui.nav.CharacterScreensKt;

import java.util.List;

import app.login.LoginViewModel;

import menu.MenuModel;

import navigation.NavigateAction;

import overlay.OverlayScope;

import app.ui.core.C1_2;
import app.ui.core.O_2;
import app.ui.core.Q_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.u1_2;

import v0.C_2;

import w0.b0_2;
import w0.n1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements t6.f_2 {
    /**
     * Selects the branch in c: 0 to 3 pick a specific body, and any other value falls through to
     * the navigation bar branch.
     */
    public final int kind;
    /**
     * Their types depend on kind. For kind 1 they are the click callback, title and subtitle; for
     * kind 2 the menu state, model and counter; for the default branch the item list, current
     * route and navigation controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last. Callers must pair each kind with objects of the types its branch casts to,
     * or c fails with a ClassCastException.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // t6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Used to compare cached slot values against the empty sentinel in kind 2 and in the
        // default branch.
        w0.m_2 composerCompanion = w0.m_2.a;
        switch (this.kind) {
            case 0:
                return InputViewWrapper.loginPanelContent((LoginViewModel) this.first, (InputViewWrapper) this.second,
                        (F0_2) this.third, (OverlayScope) obj, (w0.n_2) obj2, (Integer) obj3);
            case 1: {
                t6.a_2 onClick = (t6.a_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                B columnScope = (B) obj;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj2);
                // Runs the body unless changed has bit 16 set and bit 1 clear. With changed 16,
                // (16 & 17) == 16 and the else branch calls S instead; with 17 or 0 the body runs.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    L_2 fillWidth = y0_2.a;
                    t_2 modifierCompanion = t_2.a;
                    // The row modifier fills the width, and U.d.u then applies 16 to it.
                    w_2 rowModifier = modifierCompanion.then(fillWidth);
                    w_2 paddedRowModifier = U.d.u(rowModifier, 16);
                    U.f_2 rowArrangement = U.j_2.g;
                    K0.d alignment = K0.d.a;
                    // The row uses the U.j_2.g arrangement with children centred vertically; 54 is
                    // the flags value handed to t0_2.a.
                    v0_2 rowPolicy = t0_2.a(rowArrangement, alignment.getCenterVertically(), composer, 54);
                    // This hash of composer.U is passed to x_2.n, together with the node factory,
                    // when the materialised modifier is set.
                    int rowKeyHash = Long.hashCode(composer.U);
                    w0.t0_2 rowLocals = composer.l();
                    w_2 rowMaterialized = K0.a_2.c(paddedRowModifier, composer);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 rowConstructor = nodeFactory.getConstructor();
                    // Row node: create it while inserting, otherwise reuse the existing one
                    composer.c0();
                    if (composer.T) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    // Passes the row policy and the captured locals to the node that was just
                    // created or reused, before its modifier is applied below.
                    x_2.u(nodeFactory, composer, rowPolicy, composer, rowLocals);
                    w0.h_2.C(rowMaterialized, x_2.n(nodeFactory, composer, rowKeyHash, composer), composer);
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill true, the same value checked just above
                    // to be positive.
                    w_2 columnModifier = x_2.e(1.0F, true, modifierCompanion);
                    // The column stacks its children with the U.j_2.c arrangement, aligned to the
                    // start, and passes flags 0.
                    A columnPolicy = z_2.a(U.j_2.c, alignment.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(composer.U);
                    w0.t0_2 columnLocals = composer.l();
                    w_2 columnMaterialized = K0.a_2.c(columnModifier, composer);
                    t6.a_2 columnConstructor = nodeFactory.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(columnConstructor);
                    } else {
                        composer.m0();
                    }
                    x_2.t(nodeFactory, composer, columnPolicy, composer, columnLocals);
                    w0.h_2.C(columnMaterialized, x_2.n(nodeFactory, composer, columnKeyHash, composer), composer);
                    long titleSize = C6.m_2.B(16);
                    z1.p_2 medium = z1.p_2.b.getMedium();
                    long titleColor = P_2.d(4281545523L);
                    // The title uses the size from C6.m_2.B(16), medium weight and a fixed colour,
                    // with 4 as the fourth float given to U.d.y; the trailing ints are the flag
                    // masks this call takes.
                    W2_2.b(title, U.d.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, titleSize, medium, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    long subtitleSize = C6.m_2.B(14);
                    // The subtitle uses size 14, its own fixed colour, and no modifier or weight.
                    W2_2.b(subtitle, null, P_2.d(4284900966L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    // Closes the column, so the W1_2.l element below becomes a sibling of the
                    // column inside the row.
                    composer.p(true);
                    // The click callback goes into W1_2.l with c0.e_2.a(6), and its content is
                    // rendered by ComposeSlotRenderer kind 19.
                    W1_2.l(onClick, null, false, c0.e_2.a(6), null, null,
                            E0.l_2.c(1897602097, new ComposeSlotRenderer(19), composer), composer, 805306368, 502);
                    // Closes the row opened first; the two p(true) calls match the two node starts
                    // above.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
            case 2: {
                n1 menuState = (n1) this.first;
                MenuModel menuModel = (MenuModel) this.second;
                b0_2 counter = (b0_2) this.third;
                B menuScope = (B) obj;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj2);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The item text is a cached composable, keyed 1424199888, that reads
                    // menuState.
                    E0.k_2 itemText = E0.l_2.c(1424199888, new ComposeLambda(21, menuState), composer);
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first one reports a change.
                    boolean inputsChanged = composer.f(menuState) | composer.h(menuModel);
                    Object onItemClick = composer.M();
                    // A new click handler is built only when menuState or menuModel changed or the
                    // slot is still empty. The counter is captured but not checked, so a different
                    // counter alone keeps the old handler.
                    if (inputsChanged || onItemClick == composerCompanion.getEmpty()) {
                        onItemClick = new E0.d(menuModel, menuState, counter, 5);
                        composer.j0(onItemClick);
                    }
                    t0.n_2.b(itemText, (t6.a_2) onItemClick, null, false, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
            case 3: {
                W.d itemScope = (W.d) obj;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj2);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Passes only the selectedCharacters list from the MainUiState held in first,
                    // plus the two callbacks.
                    KeyboardScreens.SelectedCharactersSection(((MainUiState) this.first).selectedCharacters, (t6.a_2) this.second,
                            (t6.c_2) this.third, composer, 0);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
            default: {
                Iterable items = (List) this.first;
                String currentRoute = (String) this.second;
                G2.p_2 navController = (G2.p_2) this.third;
                w0_2 rowScope = (w0_2) obj;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the bits in 6 are clear, this records whether rowScope changed: 4 if f
                // reports a change, 2 otherwise. So a changed of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((w0.r_2) ((w0.n_2) obj2)).f(rowScope) ? 4 : 2;
                }
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj2);
                // Mask 19 also tests bit 2. A changed of 18 (bit 2 set, bit 1 clear) goes to S,
                // while 4 gives 4 != 18 and the items are drawn.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    for (NavItem item : (Iterable<NavItem>) items) {
                        // An item is selected when its name equals the current route; a null route
                        // matches only a null name.
                        boolean selected = Intrinsics.areEqual(currentRoute, item.name);
                        y_2 colorCompanion = R0.z_2.b;
                        // All seven colour slots start as the transparent value, and each is
                        // replaced below only if it equals 16.
                        long transparent_0d7_KjU = colorCompanion.getTransparent_0d7_KjU();
                        long transparent_0d7_KjU2 = colorCompanion.getTransparent_0d7_KjU();
                        long transparent_0d7_KjU3 = colorCompanion.getTransparent_0d7_KjU();
                        long transparent_0d7_KjU4 = colorCompanion.getTransparent_0d7_KjU();
                        long transparent_0d7_KjU5 = colorCompanion.getTransparent_0d7_KjU();
                        long transparent_0d7_KjU6 = colorCompanion.getTransparent_0d7_KjU();
                        long transparent_0d7_KjU7 = colorCompanion.getTransparent_0d7_KjU();
                        // The scheme's default item colours are built only while e0 is null and
                        // then stored there, so later items and passes reuse them.
                        O_2 colorScheme = (O_2) composer.j(Q_2.a);
                        u1_2 defaultColors = colorScheme.e0;
                        if (defaultColors == null) {
                            v0.l_2 disabledIconToken;
                            v0.l_2 disabledTextToken;
                            // The last two defaults pass the two disabled tokens through R0.z_2.b
                            // with 0.38.
                            defaultColors = new u1_2(Q_2.c(colorScheme, C_2.a), Q_2.c(colorScheme, C_2.d),
                                    Q_2.c(colorScheme, C_2.b), Q_2.c(colorScheme, disabledIconToken = C_2.e),
                                    Q_2.c(colorScheme, disabledTextToken = C_2.f),
                                    R0.z_2.b(0.38F, Q_2.c(colorScheme, disabledIconToken)),
                                    R0.z_2.b(0.38F, Q_2.c(colorScheme, disabledTextToken)));
                            colorScheme.e0 = defaultColors;
                        }
                        // 16 marks an unspecified colour, which falls back to the scheme's default
                        if (transparent_0d7_KjU == 16L) {
                            transparent_0d7_KjU = defaultColors.a;
                        }
                        if (transparent_0d7_KjU2 == 16L) {
                            transparent_0d7_KjU2 = defaultColors.b;
                        }
                        if (transparent_0d7_KjU5 == 16L) {
                            transparent_0d7_KjU5 = defaultColors.c;
                        }
                        if (transparent_0d7_KjU3 == 16L) {
                            transparent_0d7_KjU3 = defaultColors.d;
                        }
                        if (transparent_0d7_KjU4 == 16L) {
                            transparent_0d7_KjU4 = defaultColors.e;
                        }
                        if (transparent_0d7_KjU6 == 16L) {
                            transparent_0d7_KjU6 = defaultColors.f;
                        }
                        if (transparent_0d7_KjU7 == 16L) {
                            transparent_0d7_KjU7 = defaultColors.g;
                        }
                        // The arguments follow slots 1, 2, 5, 3, 4, 6, 7, which keeps each value
                        // in the same position as defaults a to g.
                        u1_2 itemColors = new u1_2(transparent_0d7_KjU, transparent_0d7_KjU2, transparent_0d7_KjU5,
                                transparent_0d7_KjU3, transparent_0d7_KjU4, transparent_0d7_KjU6, transparent_0d7_KjU7);
                        // The click handler is rebuilt when the controller or the item changes;
                        // NavigateAction kind 8 receives both.
                        boolean inputsChanged = composer.h(navController) | composer.f(item);
                        Object onItemClick = composer.M();
                        if (inputsChanged || onItemClick == composerCompanion.getEmpty()) {
                            onItemClick = new NavigateAction(8, navController, item);
                            composer.j0(onItemClick);
                        }
                        // changed & 14 forwards the rowScope bits, and 1575936 is the fixed part
                        // of the flags. The two slot lambdas take the same two values in opposite
                        // order, which selects different CharacterScreensKt constructors.
                        C1_2.b(rowScope, selected, (t6.a_2) onItemClick,
                                E0.l_2.c(-1798438796, new CharacterScreensKt(selected, item), composer), null, false,
                                E0.l_2.c(-506639113, new CharacterScreensKt(item, selected), composer), false, itemColors,
                                composer, (changed & 14) | 1575936);
                    }
                } else {
                    composer.S();
                }
                return E_2.a;
            }
        }
    }
}
