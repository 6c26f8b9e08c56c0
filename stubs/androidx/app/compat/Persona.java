package app.compat;

/** Stand-in for androidx.window.layout.WindowMetricsCalculator under a renamed package (library code): the marker interface of the metrics calculator. */
public interface Persona {
}
