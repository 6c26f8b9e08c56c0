/*
 * Picks between two t6.a_2 actions with a flag fixed at construction. b() runs first when useFirst
 * is true and second otherwise, drops that action's result and returns f6.E_2.a.
 */
package app.ui.nav;

public final class ConditionalAction implements t6.a_2 {
    public final boolean useFirst;
    public final t6.a_2 first;
    public final t6.a_2 second;

    public ConditionalAction(boolean useFirst, t6.a_2 first, t6.a_2 second) {
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (useFirst) {
            first.b();
        } else {
            second.b();
        }

        return f6.E_2.a;
    }
}
