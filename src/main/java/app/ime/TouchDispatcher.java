/*
 * Routes touches for four uses through one listener, with kind picking both the handler and the
 * target's type. Kind 0 is a delete key on a SymbolKeyboardView, 1 is a padding drag on a
 * CandidateView, 2 hands off to InputViewWrapper, and any other value is tap timing on a
 * TapHandler. Action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel. The return value
 * tells Android whether the touch is consumed, and it differs between handlers.
 */
package app.ime;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.emoji.SessionStore;
import app.feedback.KeyFeedback;
import app.ime.candidate.CandidateView;
import app.input.TapHandler;
import app.keyboard.CandidateState;
import app.keyboard2.KeyModel;
import input.KeyCodes;
import preferences.IntPref;
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import ime.keymap.KeyboardViewSwitcher;
import kotlin.jvm.internal.Intrinsics;

public final class TouchDispatcher implements View.OnTouchListener {

    public final int kind;
    public final Object target;

    public TouchDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /* 拖动调整右侧和底部内边距 */
    private boolean onPaddingDrag(View v, MotionEvent event) {
        // Down snapshots the saved paddings, pointer position and content size; move applies the
        // offsets; up or cancel writes both paddings back to their preferences. Returning true on
        // down keeps the later move events coming to this listener.
        CandidateView candidateView = (CandidateView) this.target;
        candidateView.getClass();
        Integer action = event != null ? Integer.valueOf(event.getAction()) : null;
        if (action != null && action.intValue() == 0) {
            IntPref bottomKey = candidateView.mBottomPaddingKey;
            if (bottomKey == null) {
                // Both preference keys are lateinit fields; reading one before it is assigned
                // throws instead of yielding a default.
                Intrinsics.throwUninitializedPropertyAccessException("mBottomPaddingKey");
                throw null;
            }
            candidateView.bottomPadding = bottomKey.get();
            IntPref rightKey = candidateView.mRightPaddingKey;
            if (rightKey == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mRightPaddingKey");
                throw null;
            }
            candidateView.rightPadding = rightKey.get();
            candidateView.lastRawX = event.getRawX();
            candidateView.lastRawY = event.getRawY();
            candidateView.contentHeight = candidateView.contentView.getHeight();
            candidateView.contentWidth = candidateView.contentView.getWidth();
            return true;
        }
        if (action != null && action.intValue() == 2) {
            float rawX = event.getRawX() - candidateView.lastRawX;
            float rawY = event.getRawY() - candidateView.lastRawY;
            EnvironmentSingleton environment = EnvironmentSingleton.Companion.getInstance();
            // The 10 px threshold is measured from the last applied position, because lastRawX
            // only moves when the threshold is passed, so slow drags accumulate until they exceed
            // it.
            if (Math.abs(rawX) > 10.0f) {
                // Dragging left raises the right padding: with padding 50 and a 30 px move left,
                // rawX is -30 and 50 - (-30) = 80 before SessionStore.clamp with bounds 0 and
                // width minus content width.
                candidateView.rightPadding = SessionStore.clamp(candidateView.rightPadding - ((int) rawX), 0, candidateView.getWidth() - candidateView.contentWidth);
                candidateView.lastRawX = event.getRawX();
                // In floating mode the padding goes on the candidate view itself, otherwise on its
                // content view; only the one changed side is replaced.
                if (environment.getKeyboardModeFloat()) {
                    int rightPadding = candidateView.rightPadding;
                    candidateView.setPadding(candidateView.getPaddingLeft(), candidateView.getPaddingTop(), rightPadding, candidateView.getPaddingBottom());
                } else {
                    View view = candidateView.contentView;
                    int rightPadding = candidateView.rightPadding;
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), rightPadding, view.getPaddingBottom());
                }
            }
            if (Math.abs(rawY) > 10.0f) {
                candidateView.bottomPadding = SessionStore.clamp(candidateView.bottomPadding - ((int) rawY), 0, candidateView.getHeight() - candidateView.contentHeight);
                candidateView.lastRawY = event.getRawY();
                if (environment.getKeyboardModeFloat()) {
                    int bottomPadding = candidateView.bottomPadding;
                    candidateView.setPadding(candidateView.getPaddingLeft(), candidateView.getPaddingTop(), candidateView.getPaddingRight(), bottomPadding);
                } else {
                    View view2 = candidateView.contentView;
                    int bottomPadding = candidateView.bottomPadding;
                    view2.setPadding(view2.getPaddingLeft(), view2.getPaddingTop(), view2.getPaddingRight(), bottomPadding);
                }
            }
            return true;
        }
        // Only up and cancel reach the save below; other actions return false without touching the
        // preferences.
        if ((action == null || action.intValue() != 1) && (action == null || action.intValue() != 3)) {
            return false;
        }
        IntPref rightKey = candidateView.mRightPaddingKey;
        if (rightKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mRightPaddingKey");
            throw null;
        }
        rightKey.set(candidateView.rightPadding);
        IntPref bottomKey = candidateView.mBottomPaddingKey;
        if (bottomKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBottomPaddingKey");
            throw null;
        }
        bottomKey.set(candidateView.bottomPadding);
        return false;
    }

    private boolean onTapTouch(View v, MotionEvent event) {
        TapHandler tapHandler = (TapHandler) this.target;
        if (event.getAction() == 1) {
            // On up only: if more than 300 ms passed since the last tap, or the span is negative,
            // recentTap is cleared before onTap runs. onTap therefore sees true only for a tap
            // following within 300 ms, for example taps at 1000 and 1200 ms.
            long elapsed = SystemClock.uptimeMillis() - tapHandler.lastTapTime;
            if (elapsed < 0 || elapsed > 300) {
                tapHandler.recentTap = false;
            }
            tapHandler.onTap();
            tapHandler.recentTap = true;
            tapHandler.lastTapTime = SystemClock.uptimeMillis();
        }
        // Returns false so the view's own touch handling still sees the event.
        return false;
    }

    private boolean onWrapperTouch(View v, MotionEvent event) {
        return InputViewWrapper.onTouchDetected((InputViewWrapper) this.target, v, event);
    }

    /* 按下时给出反馈，抬起时发送删除键 (67) */
    private boolean onDeleteKeyTouch(View v, MotionEvent event) {
        KeyboardBaseView panel = (SymbolKeyboardView) this.target;
        int action = event.getAction();
        if (action != 0) {
            if (action == 1) {
                // The key is sent on up, not down; move and cancel events are consumed without
                // sending anything.
                panel.candidateView.sendKey(new KeyModel(null, 67, 14, null));
                // When the candidate state is idle, the keyboard view is re-selected for the
                // masked input type, and if that leaves a SideSymbolPanel current, its adapter is
                // refreshed.
                if (CandidateState.isIdle()) {
                    if (KeyboardViewSwitcher.sInstance == null) {
                        KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
                    }
                    KeyboardViewSwitcher keyboardViewSwitcher = KeyboardViewSwitcher.sInstance;
                    Intrinsics.checkNotNull(keyboardViewSwitcher);
                    keyboardViewSwitcher.onInputTypeChanged(KeyCodes.inputType & 65280);
                    if (KeyboardViewSwitcher.sInstance == null) {
                        KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
                    }
                    KeyboardViewSwitcher keyboardViewSwitcher2 = KeyboardViewSwitcher.sInstance;
                    Intrinsics.checkNotNull(keyboardViewSwitcher2);
                    KeyboardBaseView currentView = keyboardViewSwitcher2.getCurrentView();
                    SideSymbolPanel sideSymbolPanel = currentView instanceof SideSymbolPanel ? (SideSymbolPanel) currentView : null;
                    if (sideSymbolPanel != null) {
                        sideSymbolPanel.refreshAdapter();
                    }
                }
            }
        } else {
            KeyFeedback.playForKey(67);
            KeyFeedback.playForView(panel);
        }
        return true;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.kind) {
            case 0:
                return onDeleteKeyTouch(v, event);
            case 1:
                return onPaddingDrag(v, event);
            case 2:
                return onWrapperTouch(v, event);
            default:
                return onTapTouch(v, event);
        }
    }
}
