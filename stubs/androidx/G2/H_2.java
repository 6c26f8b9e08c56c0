package G2;

/** Stand-in for androidx.navigation.NavDestination under its obfuscated name (library code): a plain destination; b holds id (e) and route (f). */
public class H_2 {
    private static int nextId = 1;

    public final Impl b;
    /** The graph holding this destination, if any. */
    public K_2 parent;
    /** The composable content shown for this destination (a four-argument composable lambda), if any. */
    public Object content;

    public H_2(String route) {
        synchronized (H_2.class) {
            this.b = new Impl(nextId++, route);
        }
    }

    public String getRoute() {
        return b.f;
    }

    @Override
    public String toString() {
        return "Destination(" + b.e + ", " + b.f + ")";
    }

    /** Identity of a destination: id e and route f. */
    public static final class Impl {
        public final int e;
        public final String f;

        Impl(int id, String route) {
            this.e = id;
            this.f = route;
        }
    }
}
