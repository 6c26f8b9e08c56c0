/*
 * Turns the keyboard screen's edit mode on, or flips it, as a no-argument callback chosen by
 * switchId. Both branches update the view model's uiState through a read, copy and compareAndSet
 * loop. Each shows a toast only when the separate editing state said edit mode was off before the
 * click.
 */
package app.character.market;

import kotlin.Unit;

import functions.Action;

import runtime.MutableState;

import flow.MutableLoginState;

import app.util.ToastUtil;

public final class EditModeToggle implements t6.a_2 {

    /**
     * Read before any update to decide whether the toast is due. The update loops themselves read
     * uiState, not this.
     */
    public final w0.b0_2 editing;

    public final KeyboardViewModel state;

    public final int switchId;

    public EditModeToggle(KeyboardViewModel state, w0.b0_2 editing, int _switch) {
        this.switchId = _switch;
        this.state = state;
        this.editing = editing;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            // Guarded by the editing snapshot, then checked again inside the loop. A value that is
            // already in edit mode is written back unchanged, and no second copy is made.
            case 0: // enter edit mode
                if (!((KeyboardUiState) editing.getValue()).isEditMode) {
                    MutableLoginState mutableLoginState1 = state.uiState;
                    Object the$this$update;
                    KeyboardUiState value111;
                    // If another writer changes uiState between getValue and compareAndSet, the
                    // swap fails and the loop recomputes from the fresh value.
                    do {
                        the$this$update = mutableLoginState1.getValue();
                        value111 = (KeyboardUiState) the$this$update;
                        value111 = value111.isEditMode ? value111 : KeyboardUiState.copy$default(value111, null, true, null, false, null, 123);
                    } while (!mutableLoginState1.compareAndSet(the$this$update, value111));
                    ToastUtil.show("已进入编辑态，可删除或者拖动排序AI角色");
                }
                return Unit.INSTANCE;
            default: // toggle edit mode
                // Captured before the swap. False means this click is turning edit mode on, so the
                // toast follows the update. True means it is turning edit mode off, and no toast
                // is shown.
                boolean wasEditing = ((KeyboardUiState) editing.getValue()).isEditMode;
                MutableLoginState mutableLoginState2 = state.uiState;
                Object the$this$update;
                KeyboardUiState value112;
                do {
                    the$this$update = mutableLoginState2.getValue();
                    value112 = (KeyboardUiState) the$this$update;
                } while (!mutableLoginState2.compareAndSet(the$this$update,
                        value112.isEditMode ? KeyboardUiState.copy$default(value112, null, false, null, false, null, 27) : KeyboardUiState.copy$default(value112, null, true, null, false, null, 123)));
                if (!wasEditing) {
                    ToastUtil.show("已进入编辑态，可删除或者拖动排序AI角色");
                }
                return Unit.INSTANCE;
        }
    }
}
