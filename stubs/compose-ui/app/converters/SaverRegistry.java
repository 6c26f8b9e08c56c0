package app.converters;

import support.EditState;

/** Stand-in for a saver of androidx.compose.ui.text.SaversKt under a renamed package (library code): a PackedValue is saved as its int and restored from it. */
public final class SaverRegistry {
    public static final EditState packedValueSaver = new EditState(0,
            (scope, value) -> ((text.PackedValue) value).value,
            saved -> new text.PackedValue((Integer) saved));
}
