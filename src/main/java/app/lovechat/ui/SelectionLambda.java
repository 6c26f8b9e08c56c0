package app.lovechat.ui;

import kotlin.jvm.functions.Function1;

/**
 * A tab's click handler in a row of tabs (merged lambda; kind 3 is the one the rows build): passes
 * the tab's position to the selection callback.
 */
public final class SelectionLambda implements t6.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final int index;

    public SelectionLambda(Function1 onSelect, int index, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
