/*
 * Serves the speeches of one category in round-robin order, keeping the current position in a map
 * keyed by category title, and reports both the category and each picked speech to callbacks.
 */
package app.chat.phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class NextSpeechAction implements t6.a_2 {
    public final Function1 onCategory;
    public final SpeechCategory category;
    public final Map selectionIndices;
    public final Function1 onSpeechPicked;

    // Picks the next speech of the category in turn, remembering the position per title

    /** The name t6.a_2 calls. */
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // onCategory runs even when the category has no speeches.
        this.onCategory.invoke(this.category);
        String title = this.category.title;
        List speeches = this.category.speeches;
        if (!this.category.speeches.isEmpty()) {
            Map indices = this.selectionIndices;
            // A missing entry starts at 0; a stored index not below the list size makes get throw
            // IndexOutOfBoundsException.
            Integer stored = (Integer) indices.get(title);
            int index;
            if (stored != null) {
                index = stored;
            } else {
                index = 0;
            }
            String speech = (String) speeches.get(index);
            this.onSpeechPicked.invoke(speech);
            index++;
            // Wraps to 0 past the last item: with 3 speeches and a stored 2, index 2 is picked and
            // 0 is stored.
            indices.put(title, index % speeches.size());
        }
        return Unit.INSTANCE;
    }

    public NextSpeechAction(Function1 onCategory, SpeechCategory category,
            Map selectionIndices, Function1 onSpeechPicked) {
        this.onCategory = onCategory;
        this.category = category;
        this.selectionIndices = selectionIndices;
        this.onSpeechPicked = onSpeechPicked;
    }
}
