/*
 * Handles pointer input for a composable. When EntrySize is 0 it passes the scope and the wrapped
 * action to f1_2.d; for any other value it returns at once.
 */
package app.ui.nav;

import Q.f1_2;
import e1.B;
import j6.c_2;
import t6.a_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int EntrySize;

    public final a_2 action;

    public PointerActionHandler(int entrySize, a_2 action) {
        this.EntrySize = entrySize;
        this.action = action;
    }

    @Override
    public final Object invoke(B pointerInputScope, c_2 continuation) {
        switch (this.EntrySize) {
            case 0:
                Object objDetectTapGestures = f1_2.d(pointerInputScope, null, new androidx.room.y_2(10, this.action), continuation, 7);
                // If the call suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
                // waits; otherwise f6.E_2.a is returned.
                return objDetectTapGestures == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectTapGestures : f6.E_2.a;
            default:
                return f6.E_2.a;
        }
    }
}
