package app.counter;

/** Stand-in for a library class under the name app.counter.Sentinel (library code). */
public final class Sentinel {
}
