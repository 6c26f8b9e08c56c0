/*
 * Runs one of six pointer-input handlers inside a suspending invoke, with index choosing which
 * one. Each handler passes the captured onEvent to f1_2.d, wrapped in an androidx.room.y_2 with a
 * tag that depends on the index. The result of f1_2.d is returned unchanged if it signals
 * suspension, and replaced with E_2.a otherwise.
 */
package app.character.market;

import Q.f1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f6.E_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int index;
    public final kotlin.jvm.functions.Function0 onEvent;

    public PointerEventHandler(int i, kotlin.jvm.functions.Function0 action) {
        this.index = i;
        this.onEvent = action;
    }

    @Override
    public final Object invoke(e1.B pointerScope, j6.c_2 continuation) {
        Object result;
        switch (this.index) {
            case 0:
                // Index 0 differs from the others: its wrapper goes in the first callback
                // position, and the final argument is 13 instead of 7.
                result = f1_2.d(pointerScope, new androidx.room.y_2(1, this.onEvent), null, continuation, 13);
                break;
            case 1:
                result = f1_2.d(pointerScope, null, new androidx.room.y_2(5, this.onEvent), continuation, 7);
                break;
            case 2:
                result = f1_2.d(pointerScope, null, new androidx.room.y_2(7, this.onEvent), continuation, 7);
                break;
            case 3:
                result = f1_2.d(pointerScope, null, new androidx.room.y_2(8, this.onEvent), continuation, 7);
                break;
            case 4:
                result = f1_2.d(pointerScope, null, new androidx.room.y_2(9, this.onEvent), continuation, 7);
                break;
            default:
                result = f1_2.d(pointerScope, null, new androidx.room.y_2(11, this.onEvent), continuation, 7);
                break;
        }
        // COROUTINE_SUSPENDED must be passed back unchanged. If E_2.a were returned instead, the
        // caller would treat the call as already finished.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return E_2.a;
    }
}
