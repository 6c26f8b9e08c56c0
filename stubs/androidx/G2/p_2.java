/*
 * Keeps a plain list of entries, each with an empty argument bundle; setGraph puts only the start
 * destination on it, without the graph entry that the library's NavController also keeps.
 */
package G2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavController under its obfuscated name (library code): a plain
 * graph and back stack. b is its state: z the current entry as a state flow, g() the graph;
 * b(route, options) navigates, d() pops.
 */
public class p_2 {
    public final Impl b = new Impl();

    public p_2() {
    }

    public void setGraph(K_2 graph) {
        b.graph = graph;
        b.backStack.clear();
        H_2 start = K_2.i.findStartDestination(graph);
        if (start != null && start != graph) {
            b.backStack.add(new i_2(start, new Bundle()));
        }
        b.publish();
    }

    public i_2 getCurrentBackStackEntry() {
        return b.backStack.isEmpty() ? null : b.backStack.get(b.backStack.size() - 1);
    }

    public H_2 getCurrentDestination() {
        i_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }

    /** navigate(route) { options }. */
    public void b(String route, Function1 optionsBuilder) {
        U_2 options = new U_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        K_2 graph = b.g();
        H_2 destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        // Of the navigate options, only popUpTo and launchSingleTop take effect; restoreState (c)
        // is never read, so no saved back stack is restored as the library would.
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive);
        }
        i_2 current = getCurrentBackStackEntry();
        if ((options.launchSingleTop || options.b) && current != null && current.b == destination) {
            return;
        }
        b.backStack.add(new i_2(destination, new Bundle()));
        b.publish();
    }

    /** popBackStack. */
    public boolean d() {
        if (b.backStack.size() <= 1) {
            return false;
        }
        b.backStack.remove(b.backStack.size() - 1);
        b.publish();
        return true;
    }

    private void popTo(String route, int id, boolean inclusive) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            H_2 d = b.backStack.get(i).b;
            boolean match = route != null ? route.equals(d.getRoute()) : d.b.e == id;
            if (match) {
                int keep = inclusive ? i : i + 1;
                while (b.backStack.size() > keep) {
                    b.backStack.remove(b.backStack.size() - 1);
                }
                b.publish();
                return;
            }
        }
    }

    /** The controller's state. */
    public static final class Impl {
        final List<i_2> backStack = new ArrayList<>();
        private final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
        K_2 graph;
        /** The current back-stack entry, as a state flow. */
        public final J6.J_2 z = new CurrentEntryFlow(current);

        /** The graph. */
        public K_2 g() {
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
            }
            return graph;
        }

        /** The graph, or null before one is set. */
        public K_2 graphOrNull() {
            return graph;
        }

        public List<i_2> getBackStack() {
            return backStack;
        }

        void publish() {
            current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        }
    }

    /** A read-only view of a state flow. */
    private static final class CurrentEntryFlow implements J6.J_2 {
        private final MutableStateFlow flow;

        CurrentEntryFlow(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
