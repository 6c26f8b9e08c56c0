/*
 * Shares one stateless handler through INSTANCE. Each invoke passes the pointer scope and a new
 * TapAwaitBlock(1) to f1_2.d. It returns the suspension marker unchanged when that call suspends,
 * and f6.E_2.a otherwise.
 */
package app.ui.nav;

import Q.f1_2;
import e1.B;
import j6.c_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(B pointerInputScope, c_2 continuation) {
        Object objDetectTapGestures = f1_2.d(pointerInputScope, null, new TapAwaitBlock(1), continuation, 7);
        return objDetectTapGestures == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectTapGestures : f6.E_2.a;
    }
}
