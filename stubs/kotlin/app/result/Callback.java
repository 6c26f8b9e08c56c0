package app.result;

/** Stand-in for a Kotlin one-argument callback returning nothing, under the name app.result.Callback (library code). */
public interface Callback {
    void invoke(Object value);
}
