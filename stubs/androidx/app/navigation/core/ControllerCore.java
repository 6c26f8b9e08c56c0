package app.navigation.core;

import android.os.Bundle;
import app.navigation.deeplink.BackStackEntry;
import app.navigation.deeplink.Destination;
import app.navigation.deeplink.DestinationGraph;
import app.navigation.deeplink.NavigationOptions;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavController's core under a renamed package (library code): a graph and a back stack. */
public class ControllerCore {
    private DestinationGraph graph;
    private final List<BackStackEntry> backStack = new ArrayList<>();

    public DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        backStack.clear();
        Destination start = DestinationGraph.Companion.findStartDestination(graph);
        backStack.add(new BackStackEntry(start, start.withDefaultArgs(null)));
    }

    public Destination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public List<BackStackEntry> getBackStack() {
        return backStack;
    }

    public void navigate(Destination destination, Bundle arguments, NavigationOptions options) {
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        if (options != null && options.singleTop && destination.equals(getCurrentDestination())) {
            return;
        }
        backStack.add(new BackStackEntry(destination, destination.withDefaultArgs(arguments)));
    }

    public boolean popBackStack() {
        // Unlike NavController, which can pop the only entry and leave the back stack empty, this
        // stub never pops the last entry and returns false instead.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.getId() == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }
}
