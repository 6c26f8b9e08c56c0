package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed package (library code): keeps no values, so it saves none. */
public class SaveableRegistry {
    public java.util.Map save() {
        return new java.util.HashMap();
    }
}
