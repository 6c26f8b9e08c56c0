package app.counter;

/** Stand-in for a library marker object under the name app.counter.Sentinel (library code): VALUE is its one instance. */
public final class Sentinel {
    private Sentinel() {
    }

    public static final Sentinel VALUE = new Sentinel();
}
