/*
 * Keeps destinations by exact route; both findNode methods look only at this graph's direct
 * children, whereas the library's NavGraph also searches its parent graphs.
 */
package G2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavGraph under its obfuscated name (library code): destinations by route and a start; i is its companion. */
public class K_2 extends H_2 {
    public static final Companion i = new Companion();

    private final Map<String, H_2> nodes = new LinkedHashMap<>();
    public String startRoute;

    public K_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public void addDestination(H_2 destination) {
        destination.parent = this;
        nodes.put(destination.getRoute(), destination);
    }

    public H_2 findNode(String route) {
        return nodes.get(route);
    }

    public H_2 findNode(int id) {
        for (H_2 node : nodes.values()) {
            if (node.b.e == id) {
                return node;
            }
        }
        return null;
    }

    public Iterable<H_2> getNodes() {
        return nodes.values();
    }

    /** The companion: findStartDestination. */
    public static final class Companion {
        Companion() {
        }

        public H_2 findStartDestination(K_2 graph) {
            H_2 current = graph;
            while (current instanceof K_2) {
                K_2 g = (K_2) current;
                H_2 next = g.findNode(g.startRoute);
                if (next == null) {
                    return g;
                }
                current = next;
            }
            return current;
        }
    }
}
