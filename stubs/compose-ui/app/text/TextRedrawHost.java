package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a Compose text node under a renamed package (library code): the state written to redraw it. */
public class TextRedrawHost {
    public final MutableState<Object> redrawTrigger = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
}
