/*
 * Bundles four different lambdas behind one two-argument invoke, with kind choosing the branch.
 * The captured objects sit in shared slot fields whose meaning depends on that branch. Kind 0
 * calls CharacterListScreen, kind 1 calls LoveReplyComposer.replyLayout, and any other value
 * besides 2 calls PersonaManageScreen; each passes flags | 1 through w0.h_2.F. Kind 2 is a layout
 * step. From the slot sizes and window insets it works out the FAB and snackbar offsets and the
 * content padding, writes that padding to layoutState, then measures the content and returns a
 * layout of the full constraint size.
 */
package app.character.market;

import G2.S_2;

import U.I0_2;
import U.p0;

import f6.E_2;

import app.layout.X_2;
import app.layout.m0_2;
import app.layout.y0_2;

import java.util.List;

import app.ui.core.a2_2;
import app.ui.core.c2;
import app.ui.core.d2_2;
import app.ui.core.e2_2;
import app.ui.core.q0_2;
import app.ui.core.r0;

import app.persona.ChatPersona;
import app.chat.phrase.LoveReplyComposer;
import persona.ui.PersonaComposables;
import persona.ui.PersonaManageViewModel;
import kotlin.collections.CollectionsKt;

public final class ScaffoldContentLambda implements t6.e_2 {
    public final int kind;
    public final Object scope;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final int flags;
    public final Object bottomBarSlot;
    public final Object layoutState;
    public final kotlin.Function contentSlot;

    /**
     * Fixes kind at 2. The insets go in scope, the four bar and button lambdas go in their slots,
     * the FAB position goes in flags, and content goes in contentSlot.
     */
    public ScaffoldContentLambda(I0_2 viewModelWrapper, t6.e_2 cassetteDecayFraction_field, t6.e_2 punctuationBuffer, t6.e_2 memoryLimit, int computeDuration, t6.e_2 archiveCapacity, c2 layoutState, t6.e_2 serializationCounter) {
        this.kind = 2;
        this.scope = viewModelWrapper;
        this.topBarSlot = cassetteDecayFraction_field;
        this.snackbarSlot = punctuationBuffer;
        this.fabSlot = memoryLimit;
        this.flags = computeDuration;
        this.bottomBarSlot = archiveCapacity;
        this.layoutState = layoutState;
        this.contentSlot = serializationCounter;
    }

    /**
     * Fixes kind at 1. onStartAuth is stored in layoutState, currentPersona in contentSlot and
     * messages in bottomBarSlot, and case 1 reads them back from those same fields.
     */
    public ScaffoldContentLambda(List items, String headerTitle, ChatPersona onFailure, t6.c_2 onShowPersonaManage, t6.a_2 onStartAuth, t6.a_2 currentPersona, t6.a_2 messages, int step) {
        this.kind = 1;
        this.scope = items;
        this.topBarSlot = headerTitle;
        this.snackbarSlot = onFailure;
        this.fabSlot = onShowPersonaManage;
        this.layoutState = onStartAuth;
        this.contentSlot = currentPersona;
        this.bottomBarSlot = messages;
        this.flags = step;
    }

    /**
     * kind comes from the last argument, so this constructor serves both kind 0 and the default
     * branch. onBackClick is stored in flags.
     */
    public ScaffoldContentLambda(androidx.lifecycle.X_2 artifactRef, X0.g_2 cachedResponse, X0.g_2 accessGuard, X0.g_2 tokenRefreshInProgress, X0.g_2 tokenRefresher, t6.a_2 pendingCmd, kotlin.Function currentBatchId, int onBackClick, int i) {
        this.kind = i;
        this.scope = artifactRef;
        this.topBarSlot = cachedResponse;
        this.snackbarSlot = accessGuard;
        this.fabSlot = tokenRefreshInProgress;
        this.flags = onBackClick;
        this.bottomBarSlot = tokenRefresher;
        this.layoutState = pendingCmd;
        this.contentSlot = currentBatchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                KeyboardViewModel viewModel = (KeyboardViewModel) this.scope;
                X0.g_2 gridState = (X0.g_2) this.topBarSlot;
                X0.g_2 coroutineScope = (X0.g_2) this.snackbarSlot;
                X0.g_2 screenName = (X0.g_2) this.fabSlot;
                X0.g_2 screenNameCopy = (X0.g_2) this.bottomBarSlot;
                t6.a_2 onBack = (t6.a_2) this.layoutState;
                t6.a_2 onTrackChange = (t6.a_2) this.contentSlot;
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                CharacterScreensKt.CharacterListScreen(viewModel, gridState, coroutineScope, screenName, screenNameCopy, onBack, onTrackChange, composer, w0.h_2.F(this.flags | 1));
                return E_2.a;
            }
            case 1: {
                List onSkip = (List) this.scope;
                String emitSlotDefinition = (String) this.topBarSlot;
                ChatPersona updatedPersona = (ChatPersona) this.snackbarSlot;
                t6.c_2 onRestartPlayback = (t6.c_2) this.fabSlot;
                t6.a_2 onAppend = (t6.a_2) this.layoutState;
                t6.a_2 memoryLimit_field = (t6.a_2) this.contentSlot;
                t6.a_2 onUndo = (t6.a_2) this.bottomBarSlot;
                w0.n_2 verifyShouldEventBecomeActive = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                LoveReplyComposer.replyLayout(onSkip, emitSlotDefinition, updatedPersona, onRestartPlayback, onAppend, memoryLimit_field, onUndo, verifyShouldEventBecomeActive, w0.h_2.F(this.flags | 1));
                return E_2.a;
            }
            case 2: {
                // Scaffold measure policy: measures top bar, snackbar, FAB, bottom bar and content, then places them.
                I0_2 contentWindowInsets = (I0_2) this.scope;
                t6.e_2 topBar = (t6.e_2) this.topBarSlot;
                t6.e_2 snackbarHost = (t6.e_2) this.snackbarSlot;
                t6.e_2 floatingActionButton = (t6.e_2) this.fabSlot;
                t6.e_2 bottomBar = (t6.e_2) this.bottomBarSlot;
                c2 layoutState = (c2) this.layoutState;
                t6.e_2 content = (t6.e_2) this.contentSlot;
                y0_2 measureScope = (y0_2) obj;
                H1.b_2 constraints = (H1.b_2) obj2;
                float fabSpacing = d2_2.a;
                // layoutWidth and layoutHeight come from h and g on the packed constraints, and
                // they become the size of the returned layout.
                int layoutWidth = H1.b_2.h(constraints.a);
                int layoutHeight = H1.b_2.g(constraints.a);
                // Derived from constraints with zeros passed in. Every slot is measured against
                // either this value or an inset-shrunk form of it.
                long looseConstraints = H1.b_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = contentWindowInsets.c(measureScope, measureScope.getLayoutDirection());
                int rightInset = contentWindowInsets.d(measureScope, measureScope.getLayoutDirection());
                int bottomInset = contentWindowInsets.b(measureScope);
                m0_2 topBarPlaceable = ((X_2) CollectionsKt.first(measureScope.A(e2_2.TopBar, topBar))).e(looseConstraints);
                X_2 snackbarMeasurable = (X_2) CollectionsKt.first(measureScope.A(e2_2.Snackbar, snackbarHost));
                // The snackbar and FAB are measured with constraints offset by both horizontal
                // insets and the bottom inset, all negated. For example, insets of 16 left, 16
                // right and 24 bottom give offsets of -32 and -24.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                m0_2 snackbarPlaceable = snackbarMeasurable.e(H1.c_2.i(horizontalOffset, verticalOffset, looseConstraints));
                m0_2 fabPlaceable = ((X_2) CollectionsKt.first(measureScope.A(e2_2.Fab, floatingActionButton))).e(H1.c_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.a;
                int fabPosition = this.flags;
                S_2 fabPlacement;
                // A FAB that measures 0x0 counts as absent, so fabPlacement stays null and
                // fabOffsetFromBottom will be null too.
                if (fabWidth == 0 && fabPlaceable.b == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.b;
                    q0_2 positions = r0.a;
                    int fabLeftOffset;
                    // The Start position puts the FAB fabSpacing in from the leading edge, which
                    // is the left in Ltr and the right in Rtl. End and EndOverlay mirror this, and
                    // any other position centres it.
                    if (fabPosition == positions.getStart_ERTFSPs()) {
                        if (measureScope.getLayoutDirection() == H1.t_2.Ltr) {
                            fabLeftOffset = measureScope.Y(fabSpacing) + leftInset;
                        } else {
                            fabLeftOffset = layoutWidth - measureScope.Y(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != positions.getEnd_ERTFSPs() && fabPosition != positions.getEndOverlay_ERTFSPs()) {
                        // For example, a width of 400, a FAB of 56 and no insets give (400 - 56) /
                        // 2 = 172. Unequal side insets shift the result by half their difference.
                        fabLeftOffset = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != H1.t_2.Ltr) {
                        fabLeftOffset = measureScope.Y(fabSpacing) + leftInset;
                    } else {
                        fabLeftOffset = layoutWidth - measureScope.Y(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new S_2(fabLeftOffset, fabHeight);
                }
                m0_2 bottomBarPlaceable = ((X_2) CollectionsKt.first(measureScope.A(e2_2.BottomBar, bottomBar))).e(looseConstraints);
                int snackbarOffsetFromBottom = 0;
                // The bottom bar counts as absent only when both its width and its height are 0.
                boolean isBottomBarEmpty = bottomBarPlaceable.a == 0 && bottomBarPlaceable.b == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.c;
                    int offset;
                    int extra;
                    // With a bottom bar and any position except EndOverlay, the offset is bar
                    // height + FAB height + spacing. For example, 80 + 56 + 16 = 152. Otherwise
                    // the offset is spacing + FAB height + bottom inset.
                    if (!isBottomBarEmpty && fabPosition != r0.a.getEndOverlay_ERTFSPs()) {
                        offset = bottomBarPlaceable.b + fabPlacementHeight;
                        extra = measureScope.Y(fabSpacing);
                    } else {
                        offset = measureScope.Y(fabSpacing) + fabPlacementHeight;
                        extra = contentWindowInsets.b(measureScope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.b;
                // A snackbar with zero height keeps an offset of 0. Otherwise its height is added
                // to the FAB offset, or to the bottom bar height if there is no FAB, or to the
                // bottom inset if there is neither. For example, a FAB offset of 152 and a
                // snackbar of 48 give 200.
                if (snackbarHeight != 0) {
                    int baseOffset;
                    if (fabOffsetFromBottom != null) {
                        baseOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.b;
                        if (isBottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : contentWindowInsets.b(measureScope);
                    }
                    snackbarOffsetFromBottom = baseOffset + snackbarHeight;
                }
                U.X_2 insetsPadding = new U.X_2(contentWindowInsets, measureScope);
                // The top padding comes from the insets when the top bar is 0x0, and from the top
                // bar height converted by v0 otherwise. The bottom padding follows the same rule
                // using the bottom bar.
                float topPadding = topBarPlaceable.a == 0 && topBarPlaceable.b == 0 ? insetsPadding.b() : measureScope.v0(topBarPlaceable.b);
                float bottomPadding = isBottomBarEmpty ? insetsPadding.a() : measureScope.v0(bottomBarPlaceable.b);
                float startPadding = U.d.h(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = U.d.g(insetsPadding, measureScope.getLayoutDirection());
                p0 contentPadding = new p0(startPadding, topPadding, endPadding, bottomPadding);
                // This must stay before MainContent is measured on the next line, so that the
                // content measured there reads this pass's padding.
                layoutState.a.setValue(contentPadding);
                // The content gets the same loose constraints as the bars and is not shrunk by
                // them; the bar sizes reach it only through the padding set above.
                m0_2 contentPlaceable = ((X_2) CollectionsKt.first(measureScope.A(e2_2.MainContent, content))).e(looseConstraints);
                // a2_2 receives every placeable, size and offset computed above, and it does the
                // actual placing.
                a2_2 placement = new a2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, contentWindowInsets, measureScope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return measureScope.p0(layoutWidth, layoutHeight, g6.w_2.a, placement);
            }
            default: {
                PersonaManageViewModel viewModel = (PersonaManageViewModel) this.scope;
                X0.g_2 first = (X0.g_2) this.topBarSlot;
                X0.g_2 second = (X0.g_2) this.snackbarSlot;
                X0.g_2 third = (X0.g_2) this.fabSlot;
                X0.g_2 fourth = (X0.g_2) this.bottomBarSlot;
                t6.a_2 onBack = (t6.a_2) this.layoutState;
                t6.c_2 onSelect = (t6.c_2) this.contentSlot;
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                PersonaComposables.PersonaManageScreen(viewModel, first, second, third, fourth, onBack, onSelect, composer, w0.h_2.F(this.flags | 1));
                return E_2.a;
            }
        }
    }
}
