/*
 * Holds ten slot values for a quick-reply panel and, when invoked with a composer and an Integer,
 * passes them unchanged to LoveReplyComposer.QuickReplyPanel. All fields are final and set once by
 * the constructor, so each invocation renders with the same content, slot lambdas, divider flag
 * and title. The call always returns Unit.
 */
package app.chat.phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryContentSlot implements t6.e_2 {
    public final Function1 content;
    public final Function0 titleSlot;
    public final Function0 subtitleSlot;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;
    public final Function0 closeSlot;
    public final Function0 personaSlot;
    public final Function0 tabsSlot;
    public final boolean showDivider;
    public final String title;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = w0.h_2.F(1);
        Function1 content = this.content;
        Function0 titleSlot = this.titleSlot;
        Function0 subtitleSlot = this.subtitleSlot;
        Function0 leadingSlot = this.leadingSlot;
        Function0 trailingSlot = this.trailingSlot;
        Function0 closeSlot = this.closeSlot;
        Function0 personaSlot = this.personaSlot;
        Function0 tabsSlot = this.tabsSlot;
        boolean showDivider = this.showDivider;
        String title = this.title;
        // The arguments follow QuickReplyPanel's parameter order, with the composer and flags
        // last.
        LoveReplyComposer.QuickReplyPanel(content, titleSlot, subtitleSlot, leadingSlot, trailingSlot, closeSlot, personaSlot, tabsSlot, showDivider, title, composer, flags);
        return Unit.INSTANCE;
    }

    public CategoryContentSlot(Function1 content, Function0 titleSlot,
            Function0 subtitleSlot, Function0 leadingSlot, Function0 trailingSlot,
            Function0 closeSlot, Function0 personaSlot, Function0 tabsSlot, boolean showDivider,
            String title, int changed) {
        this.content = content;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.closeSlot = closeSlot;
        this.personaSlot = personaSlot;
        this.tabsSlot = tabsSlot;
        this.showDivider = showDivider;
        this.title = title;
    }
}
