package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under a renamed package (library code). */
public class RecomposeScope extends compose.RecomposeScope {
    public Object updater;
}
