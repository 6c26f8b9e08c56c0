package app.navigation.deeplink;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under a renamed package (library code): destinations by id and a start. */
public class DestinationGraph extends Destination {
    public static final GraphCompanion Companion = new GraphCompanion();

    private final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    private int startDestinationId;

    public DestinationGraph(String route) {
        super(route);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.put(destination.core.id, destination);
        // When no start has been set, the first destination added becomes the start here. NavGraph
        // does not do this, and its start stays unset.
        if (startDestinationId == 0) {
            startDestinationId = destination.core.id;
        }
    }

    public void setStartDestination(int id) {
        startDestinationId = id;
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public Destination findNode(int id) {
        return nodes.get(id);
    }

    public Destination findNode(String route) {
        for (Destination d : nodes.values()) {
            if (route != null && route.equals(d.getRoute())) {
                return d;
            }
        }
        return null;
    }

    public Iterable<Destination> getNodes() {
        return nodes.values();
    }

    /** The companion: findStartDestination. */
    public static final class GraphCompanion {
        GraphCompanion() {
        }

        /** Follows start destinations down through nested graphs. */
        public Destination findStartDestination(DestinationGraph graph) {
            Destination current = graph;
            while (current instanceof DestinationGraph) {
                DestinationGraph g = (DestinationGraph) current;
                Destination next = g.findNode(g.startDestinationId);
                if (next == null) {
                    return g;
                }
                current = next;
            }
            return current;
        }
    }
}
