/*
 * Compose entry points for the persona screens and two small helpers. PersonaEditScreen resolves
 * its view model, collects the repository's store state and the view model's uiState, builds a
 * StateSyncLambda for the signed-in account, relays any toast message, and renders
 * ChatMessage.PersonaEditContent with a save callback. PersonaModeSheet picks a drag state from
 * the mode and wraps content built from ScreenContent2 in KeyboardPanelOverlay, while
 * PersonaModeContent switches on the mode between ProfileCard and PersonaManageScreen. Each
 * composable keeps its callbacks in values read from and written back to the composer, rebuilding
 * them only when their inputs change or the slot is empty, and hands a lambda carrying its
 * original arguments to the object returned by composerImpl.r().
 */
package persona.ui;

import O.F0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.phrase.KeyboardPanelOverlayKt;
import app.chat.phrase.SheetDragState;
import config.AppConfig;
import config.AppEnvironment;
import app.di.AppViewModelFactory;
import app.persona.ChatPersona;
import app.persona.PersonaRepository;
import app.persona.PersonaScope;
import app.persona.PersonaStoreSnapshot;
import app.profile.ScreenContent2;
import app.reply.ui.ReplyActionLambda;
import app.reply.ui.ScreenLambdaDispatcher;
import app.converters.PersonaLambda;
import app.ui.nav.InputLambda;
import app.ui.nav.ActionButtonContent;

import dismiss.ModeDismissLambda;
import modesheet.ModeSheetLambda;
import sync.StateSyncLambda;
import ui.unit.Dimens;

import w0.b0_2;
import w0.n1;
import w0.z0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PersonaScreenKt {

    // Composable singletons used by the persona screens.
    public static final E0.k_2 tagsHeaderLambda;
    public static final E0.k_2 lambda2;
    public static final E0.k_2 lambda3;
    public static final composition.ComposeLambda dismissLambda;
    public static final E0.k_2 lambda5;
    public static final E0.k_2 lambda6;
    public static final E0.k_2 lambda7;
    public static final E0.k_2 lambda8;
    public static final E0.k_2 lambda9;
    public static final E0.k_2 footerLambda;
    public static final E0.k_2 errorLambda;
    public static final E0.k_2 titleLambda;
    public static final E0.k_2 taTagsLambda;
    public static final E0.k_2 lambda14;
    public static final E0.k_2 lambda15;

    static {
        // Each wrapper pairs a content lambda with its own fixed integer key and a false flag;
        // they are built once when the class loads and shared by every call.
        tagsHeaderLambda = new E0.k_2(new ActionButtonContent(8), -821255284, false);
        lambda2 = new E0.k_2(new PersonaLambda(13), -534765655, false);
        lambda3 = new E0.k_2(new ActionButtonContent(9), 567764326, false);
        dismissLambda = new composition.ComposeLambda(new PersonaLambda(14), -658503267, false);
        lambda5 = new E0.k_2(new ActionButtonContent(11), -1643448319, false);
        lambda6 = new E0.k_2(new ActionButtonContent(12), -1017680634, false);
        lambda7 = new E0.k_2(new PersonaLambda(16), -1317527617, false);
        lambda8 = new E0.k_2(new PersonaLambda(17), -95321695, false);
        lambda9 = new E0.k_2(new PersonaLambda(18), 644114561, false);
        footerLambda = new E0.k_2(new ActionButtonContent(13), -1038231078, false);
        errorLambda = new E0.k_2(new PersonaLambda(19), -1373672945, false);
        titleLambda = new E0.k_2(new ActionButtonContent(14), 1631498362, false);
        taTagsLambda = new E0.k_2(new ActionButtonContent(10), -137973252, false);
        lambda14 = new E0.k_2(new PersonaLambda(15), -251428287, false);
        lambda15 = new E0.k_2(new ActionButtonContent(15), -2116584118, false);
    }

    public static final void PersonaEditScreen(PersonaEditViewModel viewModel, t6.a_2 onFinish, t6.c_2 onShowMessage, w0.n_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onShowMessage, "onShowMessage");
        w0.r_2 composerImpl = (w0.r_2) composer;
        composerImpl.a0(-802593966);
        // The 32/16 and 256/128 choices record the checks on onFinish and onShowMessage; the later
        // tests for 32 and 256 read these bits back.
        int $dirty = $changed | 2 | (composerImpl.h(onFinish) ? 32 : 16) | (composerImpl.h(onShowMessage) ? 256 : 128);
        boolean unchanged = false;
        PersonaEditViewModel resolvedViewModel;
        if (composerImpl.P($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.U();
            int dirtyAfterDefaults;
            // The caller's viewModel is kept only on this branch; otherwise one is obtained for
            // the ViewModelStoreOwner found in composition using AppViewModelFactory.factory, and
            // a passed viewModel is not used.
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.S();
                dirtyAfterDefaults = $dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = AppViewModelFactory.factory;
                ViewModelStoreOwner owner = D2.a_2.a(composerImpl);
                // Without an owner there is nothing to scope the view model to, so the call fails
                // at once with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; other owners
                // fall back to C2.b_2.c.
                androidx.lifecycle.viewmodel.CreationExtras localCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : C2.b_2.c;
                resolvedViewModel = (PersonaEditViewModel) C6.m_2.d0(u6.y_2.a(PersonaEditViewModel.class), owner, factory, localCreationExtras, composerImpl);
                dirtyAfterDefaults = $dirty & ~0xe;
            }
            composerImpl.q();

            AppEnvironment env = AppConfig.LocalAppEnvironment;
            // The account id and repository are read from the current app environment on every
            // composition, not kept between calls.
            long accountId = env.getCurrent().getUserRepository().getState().identity.userId;
            PersonaRepository personaRepository = env.getCurrent().personaRepository();
            n1 storeState = w0.h_2.l(personaRepository.getStateView(), composerImpl);
            n1 ui = w0.h_2.l(resolvedViewModel.uiState, composerImpl);
            Object loadedSlot = composerImpl.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            // The loaded flag is created once, as false, when the slot is empty; it is handed to
            // StateSyncLambda and keeps the dialog flag true while it stays false.
            if (loadedSlot == composerCompanion.getEmpty()) {
                loadedSlot = w0.h_2.w(Boolean.FALSE);
                composerImpl.j0(loadedSlot);
            }
            b0_2 loaded = (b0_2) loadedSlot;
            Long accountKey = accountId;
            // A new StateSyncLambda is built when the repository or account id changes, and it is
            // passed to w0.h_2.g together with accountKey.
            boolean syncChanged = composerImpl.h(personaRepository) | composerImpl.e(accountId);
            Object syncSlot = composerImpl.M();
            if (syncChanged || syncSlot == composerCompanion.getEmpty()) {
                syncSlot = new StateSyncLambda(personaRepository, accountId, loaded, null);
                composerImpl.j0(syncSlot);
            }
            w0.h_2.g(accountKey, (t6.e_2) syncSlot, composerImpl);
            String toastMessage = ((PersonaPanelUiState) ui.getValue()).toastMessage;
            // A null toast opens and closes an empty group; a non-null one builds a
            // ShowMessageLambda with the message and view model and passes it to w0.h_2.g with the
            // message text.
            if (toastMessage == null) {
                composerImpl.Y(6768768);
                composerImpl.p(false);
            } else {
                composerImpl.Y(6768769);
                // The 256 test reads the onShowMessage bit set above, so the lambda is rebuilt
                // when that callback, the message or the view model changes.
                boolean messageChanged = (dirtyAfterDefaults & 0x380) == 256 | composerImpl.f(toastMessage) | composerImpl.h(resolvedViewModel);
                Object messageSlot = composerImpl.M();
                if (messageChanged || messageSlot == composerCompanion.getEmpty()) {
                    messageSlot = new ShowMessageLambda(onShowMessage, toastMessage, resolvedViewModel, null, 0);
                    composerImpl.j0(messageSlot);
                }
                w0.h_2.g(toastMessage, (t6.e_2) messageSlot, composerImpl);
                composerImpl.p(false);
            }

            // The screen always opens on the store's default persona, wrapped in NotFound.
            NotFound activeScreen = new NotFound(((PersonaStoreSnapshot) storeState.getValue()).defaultPersona);
            // Example: isLoading false but loaded still false gives true; only once loaded is true
            // and loading has stopped does this become false.
            boolean dialog = ((PersonaPanelUiState) ui.getValue()).isLoading || !(Boolean) loaded.getValue();
            // unchanged is always false here, so the last term is just the onFinish test; the save
            // callback is rebuilt when onShowMessage, the view model or onFinish changes.
            boolean saveChanged = (dirtyAfterDefaults & 0x380) == 256 | composerImpl.h(resolvedViewModel) | ((dirtyAfterDefaults & 0x70) == 32 ? true : unchanged);
            Object saveSlot = composerImpl.M();
            if (saveChanged || saveSlot == composerCompanion.getEmpty()) {
                saveSlot = new ReplyActionLambda(onShowMessage, resolvedViewModel, onFinish, 18);
                composerImpl.j0(saveSlot);
            }
            // Example: the onFinish bit 32 becomes 256 and the onShowMessage bit 256 becomes 2048,
            // and the 0x1f80 mask keeps only bits in that shifted range.
            ChatMessage.PersonaEditContent(activeScreen, dialog, onFinish, onShowMessage, (t6.c_2) saveSlot, composerImpl, dirtyAfterDefaults << 3 & 0x1f80);
        } else {
            // No view model is resolved on this branch, so the lambda below carries the passed
            // viewModel.
            composerImpl.S();
            resolvedViewModel = viewModel;
        }
        z0_2 nextAction = composerImpl.r();
        if (nextAction != null) {
            // The lambda gets the original $changed, not the dirty value, so a later call
            // recomputes its own flags.
            nextAction.d = new ScreenLambdaDispatcher(resolvedViewModel, onFinish, onShowMessage, $changed, 17);
        }
    }

    public static final void PersonaModeSheet(PersonaMode mode, int behavior, t6.a_2 onDismiss, t6.c_2 onShowMessage, w0.n_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShowMessage, "onShowMessage");
        w0.r_2 composerImpl = (w0.r_2) composer;
        composerImpl.a0(1617068291);
        int dirty;
        // Each argument is checked only when $changed leaves its bits at zero; otherwise the
        // caller's bits are kept. Example: mode's check uses its ordinal, adding 4 when the check
        // is true and 2 when not.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.d(mode.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.d(behavior) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onShowMessage) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            W.A listState = W.C_2.a(composerImpl);
            F0_2 sheetState = O.r_2.o(composerImpl);
            // unchanged is always false, so modeChanged is just the test for the value 4 in mode's
            // bits.
            boolean modeChanged = (dirty & 0xe) == 4 ? true : unchanged;
            boolean stateChanged = composerImpl.f(listState) | modeChanged | composerImpl.f(sheetState);
            Object derivedSlot = composerImpl.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (stateChanged || derivedSlot == composerCompanion.getEmpty()) {
                // The derived value over mode, listState and sheetState is created when the slot
                // is empty and rebuilt when any of the three changes.
                derivedSlot = w0.h_2.p(new E0.d(mode, listState, sheetState, 12));
                composerImpl.j0(derivedSlot);
            }
            n1 cache = (n1) derivedSlot;
            int ordinal = mode.ordinal();
            SheetDragState sheetDragState;
            // Ordinal 0 anchors the sheet at the top, ordinal 1 aligns it at the bottom, and any
            // other ordinal throws G6.u_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G6.u_2();
                }
                sheetDragState = SheetDragState.BottomAligned;
            } else {
                sheetDragState = SheetDragState.TopAnchored;
            }
            boolean cacheChanged = composerImpl.f(cache);
            Object dismissSlot = composerImpl.M();
            if (cacheChanged || dismissSlot == composerCompanion.getEmpty()) {
                // The dismiss action reads the cached derived value rather than the mode directly,
                // and is rebuilt only when that cached object changes.
                dismissSlot = new ModeDismissLambda(cache, 7);
                composerImpl.j0(dismissSlot);
            }
            t6.a_2 dismissAction = (t6.a_2) dismissSlot;
            E0.k_2 behaviorHandler = E0.l_2.c(-439706287, new ScreenContent2(mode, listState, sheetState, onShowMessage, 7), composerImpl);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the behavior bits (32 to 4) and the onDismiss bits (256 to 32)
            // under the 0xe and 0x70 masks applied for the overlay's first two arguments.
            KeyboardPanelOverlayKt.KeyboardPanelOverlay(behavior, onDismiss, null, sheetDragState, false, 0.0F, false, dismissAction, false, behaviorHandler, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x70, 372);
        } else {
            composerImpl.S();
        }

        z0_2 nextAction = composerImpl.r();
        if (nextAction != null) {
            nextAction.d = new ModeSheetLambda(mode, behavior, onDismiss, onShowMessage, $changed, 1);
        }
    }

    public static final void PersonaModeContent(PersonaMode mode, W.A listState, F0_2 sheetState, boolean tone, Dimens keyboardFocusNonce, t6.a_2 focus, t6.c_2 focusSignal, w0.n_2 composer, int $changed) {
        w0.r_2 composerImpl = (w0.r_2) composer;
        composerImpl.a0(-1063384021);
        // Unlike PersonaModeSheet, every argument is checked unconditionally and ORed onto
        // $changed.
        int $dirty = $changed | (composerImpl.d(mode.ordinal()) ? 4 : 2) | (composerImpl.f(listState) ? 32 : 16) | (composerImpl.f(sheetState) ? 256 : 128)
                | (composerImpl.g(tone) ? 2048 : 1024) | (composerImpl.f(keyboardFocusNonce) ? 16384 : 8192) | (composerImpl.h(focus) ? 131072 : 65536)
                | (composerImpl.h(focusSignal) ? 1048576 : 524288);
        if (composerImpl.P($dirty & 1, (0x92493 & $dirty) != 599186)) {
            int ordinal = mode.ordinal();
            // Ordinal 0 shows ProfileCard with listState, tone and true; ordinal 1 shows
            // PersonaManageScreen with sheetState, tone and keyboardFocusNonce; any other ordinal
            // closes its group before throwing G6.u_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.Y(290181759);
                    composerImpl.p(false);
                    throw new G6.u_2();
                }
                composerImpl.Y(290193068);
                int shiftedLeft = $dirty << 3;
                // Both callbacks come first here, so $dirty >> 15 moves the focus and focusSignal
                // bits (131072 and 1048576) down to 4 and 32, inside the 0x7e mask.
                PersonaScreensKt.PersonaManageScreen(focus, focusSignal, null, sheetState, tone, keyboardFocusNonce, composerImpl, shiftedLeft & 0x70000 | ($dirty >> 15 & 0x7e | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000));
                composerImpl.p(false);
            } else {
                composerImpl.Y(290183217);
                int shiftedRight = $dirty >> 9;
                ProfileCardKt.ProfileCard(null, null, focus, focusSignal, listState, tone, true, composerImpl,
                        $dirty << 6 & 0x70000 | (shiftedRight & 0x1c00 | (shiftedRight & 0x380 | 0x180030) | $dirty << 9 & 0xe000), 1);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }

        z0_2 nextAction = composerImpl.r();
        if (nextAction != null) {
            nextAction.d = new InputLambda(mode, listState, sheetState, tone, keyboardFocusNonce, focus, focusSignal, $changed);
        }
    }

    public static final boolean isDefaultPersona(ChatPersona bot) {
        Intrinsics.checkNotNullParameter(bot, "<this>");
        // Only the scope is compared; any other PersonaScope value counts as not default.
        return bot.scope == PersonaScope.DEFAULT;
    }

    // Prefixes a known personality tag with its emoji; unknown tags are returned unchanged.
    public static final String tagWithEmoji(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        String emoji = switch (tag) {
            case "高冷傲娇" -> "😎";
            case "温柔体贴" -> "💖";
            case "热情活泼" -> "🔥";
            case "幽默风趣" -> "😄";
            case "真诚直爽" -> "💯";
            case "善解人意" -> "💕";
            case "心思细腻" -> "🔍";
            case "谦逊有礼" -> "🙏";
            case "乐观开朗" -> "🌞";
            case "成熟稳重" -> "🧑";
            case "自信大方" -> "🌟";
            case "可爱纯真" -> "🥰";
            case "温婉贤淑" -> "👩";
            case "博学多才" -> "📚";
            case "文艺清新" -> "🌿";
            case "高情商" -> "🧠";
            default -> null;
        };
        // The emoji is joined with no separator, so "高冷傲娇" becomes "😎高冷傲娇"; matching is exact, so
        // a tag with surrounding spaces falls to the default branch and comes back unchanged.
        return emoji != null ? emoji.concat(tag) : tag;
    }
}
