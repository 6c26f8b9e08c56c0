package common;

import java.util.List;

import app.feedback.InputMethodScreenKt;

/** The restart block of InputMethodScreenKt.SegmentedItemList: composes the list again with the same items. */
public final class SegmentedListContent implements t6.e_2 {
    public final int changed;
    public final List items;

    public SegmentedListContent(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        InputMethodScreenKt.SegmentedItemList(this.items, (runtime.ComposeScope) composer, w0.h_2.F(this.changed | 1));
        return f6.E_2.a;
    }
}
