package saveable;

/** Stand-in for a SaveableStateHolder entry of androidx.compose.runtime.saveable under a renamed package (library code). */
public class SavedEntry {
    public java.util.Map states = new java.util.HashMap();
    public collection.ScatterTable registries;
}
