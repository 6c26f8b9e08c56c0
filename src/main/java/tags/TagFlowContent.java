package tags;

import java.util.List;
import java.util.Set;

import persona.ui.ProfileCardKt;
import persona.ui.TagSelectionAction;

/**
 * The item builder of the persona tag list (TagChipList variant 1; the app's own): one chip item
 * per tag, selected while the set in state holds the tag; a click toggles it through
 * TagSelectionAction, as the chips of variant 0 do.
 */
public final class TagFlowContent implements t6.c_2 {
    public final w0.b0_2 state;
    public final t6.c_2 onTagClick;
    public final List tags;

    public TagFlowContent(w0.b0_2 state, t6.c_2 onTagClick, List tags) {
        this.state = state;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object scope) {
        W.j_2 listScope = (W.j_2) scope;
        for (Object item : tags) {
            String tag = (String) item;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> chip = (itemScope, composer, changed) -> {
                boolean selected = ((Set) state.getValue()).contains(tag);
                ProfileCardKt.SelectableChip(tag, selected, new TagSelectionAction(tag, onTagClick, state, 0), (w0.n_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            W.j_2.r(listScope, new E0.k_2(chip, 0, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
