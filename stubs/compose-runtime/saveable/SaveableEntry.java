package saveable;

/** Stand-in for androidx.compose.runtime.saveable's SaveableHolder under a renamed package (library code): a value and the saver that saves it. */
public class SaveableEntry {
    public ValueSaver saver;
    public Object value;

    public SaveableEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** The saver's save, with this entry as the scope. */
    public interface ValueSaver {
        Object save(Object scope, Object value);
    }
}
