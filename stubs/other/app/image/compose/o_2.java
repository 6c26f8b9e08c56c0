package app.image.compose;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for coil-compose's constraints-based size resolver under a renamed package (library code): a holds the latest constraints. */
public class o_2 implements A3.i_2 {
    public final J6.V_2 a = new J6.V_2(StateFlowKt.MutableStateFlow(null));
}
