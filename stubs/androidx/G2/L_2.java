package G2;

/** Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (library code): collects routes and their content. */
public class L_2 {
    public final K_2 graph;

    public L_2(String startRoute, String route) {
        this.graph = new K_2(route, startRoute);
    }

    /** composable(route) { content }. */
    public void composable(String route, Object content) {
        H_2 destination = new H_2(route);
        destination.content = content;
        graph.addDestination(destination);
    }

    public K_2 build() {
        return graph;
    }
}
