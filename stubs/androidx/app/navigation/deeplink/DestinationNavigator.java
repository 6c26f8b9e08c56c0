package app.navigation.deeplink;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.Navigator under a renamed package (library code): navigating lands on the destination itself. */
public class DestinationNavigator {
    private final State state = new State();

    public Destination navigate(Destination destination, Bundle arguments, NavigationOptions options) {
        return destination;
    }

    public State getState() {
        return state;
    }

    /** Stand-in for androidx.navigation.NavigatorState: makes and keeps back-stack entries. */
    public static class State {
        private final List<BackStackEntry> backStack = new ArrayList<>();

        public BackStackEntry createEntry(Destination destination, Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }

        public void push(BackStackEntry entry) {
            backStack.add(entry);
        }

        public List<BackStackEntry> getBackStack() {
            return backStack;
        }
    }
}
