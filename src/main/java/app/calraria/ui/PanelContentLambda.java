/*
 * Builds the composable content of the keyboard login panel for KeyboardLoginPanelActivity, with
 * kind choosing the stage. Kind 0 wraps everything in AppThemeCompose.AppTheme and supplies a kind
 * 1 instance as the themed content. Kind 1 creates a counter state, obtains a sheet state, caches
 * several callbacks and registers a disposable effect from PanelEffectLambda kind 2. It then
 * passes all of this to KeyboardPanelOverlay, whose inner content comes from ScreenContent with
 * the activity and the sheet state.
 */
package app.calraria.ui;

import K0.t_2;
import K0.w_2;

import O.C0_2;
import O.F0_2;
import O.O_2;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

import composables.ScreenContent;
import composables.StateAction;

import f6.E_2;

import app.chat.phrase.SheetDragState;
import app.chat.phrase.KeyboardPanelOverlayKt;

import theme.AppThemeCompose;

import w0.b0_2;

public final class PanelContentLambda implements t6.e_2 {
    public final int kind;
    public final KeyboardLoginPanelActivity activity;

    public PanelContentLambda(KeyboardLoginPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // t6.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj);
                int changed = (Integer) obj2;
                // Mask 3 skips when bit 2 is set and bit 1 clear: a changed of 2 goes to S, while
                // 0 or 3 runs the body.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppThemeCompose.AppTheme(E0.l_2.c(561570502, new PanelContentLambda(this.activity, 1), composer), composer,
                            6);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
            default: {
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj);
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object counterState = composer.M();
                    w0.m_2 composerCompanion = w0.m_2.a;
                    if (counterState == composerCompanion.getEmpty()) {
                        // The counter starts at 0 and is created only while the slot is empty, so
                        // later passes reuse the stored state.
                        counterState = w0.h_2.w(0);
                        composer.j0(counterState);
                    }
                    b0_2 counter = (b0_2) counterState;
                    F0_2 sheetState = O.r_2.o(composer);
                    KeyboardLoginPanelActivity keyboardLoginPanelActivity = this.activity;
                    // The effect object is rebuilt only when h reports that the activity reference
                    // changed.
                    boolean activityChanged = composer.h(keyboardLoginPanelActivity);
                    Object disposableEffect = composer.M();
                    if (activityChanged || disposableEffect == composerCompanion.getEmpty()) {
                        disposableEffect = new PanelEffectLambda(keyboardLoginPanelActivity, 2);
                        composer.j0(disposableEffect);
                    }
                    // The key passed here is the constant E_2.a, not the activity.
                    w0.h_2.d(E_2.a, (t6.c_2) disposableEffect, composer);
                    Object onBack = composer.M();
                    if (onBack == composerCompanion.getEmpty()) {
                        // StateAction kind 11 on the counter is created once and never rebuilt,
                        // since only the empty slot is checked.
                        onBack = new StateAction(counter, 11);
                        composer.j0(onBack);
                    }
                    q0.b_2.a(false, (t6.a_2) onBack, composer, 48);
                    // The current counter value becomes the first argument of
                    // KeyboardPanelOverlay.
                    int counterValue = ((Number) counter.getValue()).intValue();
                    boolean activityChangedAgain = composer.h(keyboardLoginPanelActivity);
                    Object onClose = composer.M();
                    if (activityChangedAgain || onClose == composerCompanion.getEmpty()) {
                        // The close action is a reference to the activity's finishWithoutAnimation
                        // method, rebuilt when the activity changes.
                        O_2 finishReference = new O_2(0, keyboardLoginPanelActivity, KeyboardLoginPanelActivity.class,
                                "finishWithoutAnimation", "finishWithoutAnimation()V", 0, 0, 6);
                        composer.j0(finishReference);
                        onClose = finishReference;
                    }
                    t6.a_2 closeAction = (t6.a_2) ((u6.j_2) onClose);
                    w_2 modifier = U.d.m(t_2.a);
                    SheetDragState alignment = SheetDragState.BottomAligned;
                    boolean sheetChanged = composer.f(sheetState);
                    Object onDismiss = composer.M();
                    // The dismiss handler, C0_2 kind 3, wraps the sheet state and is rebuilt when
                    // f reports that the state changed.
                    if (sheetChanged || onDismiss == composerCompanion.getEmpty()) {
                        onDismiss = new C0_2(sheetState, 3);
                        composer.j0(onDismiss);
                    }
                    // The arguments after the content are the composer and the flag values
                    // 907570176 and 32.
                    KeyboardPanelOverlayKt.KeyboardPanelOverlay(counterValue, closeAction, modifier, alignment, true, 0.0f, true, (t6.a_2) onDismiss,
                            false,
                            E0.l_2.c(-218645228, new ScreenContent(6, keyboardLoginPanelActivity, sheetState), composer),
                            composer, 907570176, 32);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
        }
    }
}
