package app.navigation.deeplink;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for androidx.navigation.NavDestination under a renamed package (library code): a plain destination. */
public class Destination {
    public static final DestinationCompanion Companion = new DestinationCompanion();
    private static int nextId = 1;

    /** The graph holding this destination, if any. */
    public DestinationGraph parent;
    /** Identity: id and route. */
    public final Core core;
    private final Bundle defaultArguments = new Bundle();

    public Destination(String route) {
        synchronized (Destination.class) {
            // Ids come from a shared counter that starts at 1, so each destination gets a new id.
            // NavDestination instead takes its id from the hash code of its route.
            this.core = new Core(nextId++, route);
        }
    }

    public String getRoute() {
        return core.route;
    }

    public int getId() {
        return core.id;
    }

    public void addDefaultArgument(String key, String value) {
        defaultArguments.putString(key, value);
    }

    /** The default arguments overlaid with {@code args}. */
    public Bundle withDefaultArgs(Bundle args) {
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && core.id == ((Destination) other).core.id
                && Objects.equals(core.route, ((Destination) other).core.route);
    }

    @Override
    public int hashCode() {
        return core.id * 31 + Objects.hashCode(core.route);
    }

    @Override
    public String toString() {
        return "Destination(" + core.id + ", " + core.route + ")";
    }

    /** Identity of a destination. */
    public static final class Core {
        public final int id;
        public final String route;

        Core(int id, String route) {
            this.id = id;
            this.route = route;
        }
    }

    /** The companion: getHierarchy. */
    public static final class DestinationCompanion {
        DestinationCompanion() {
        }

        /** The destination, then each enclosing graph outwards. */
        public List<Destination> getHierarchy(Destination destination) {
            List<Destination> hierarchy = new ArrayList<>();
            for (Destination d = destination; d != null; d = d.parent) {
                hierarchy.add(d);
            }
            return hierarchy;
        }
    }
}
