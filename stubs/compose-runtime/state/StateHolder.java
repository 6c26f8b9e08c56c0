package state;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState under a renamed package (library code): its current record's result. */
public class StateHolder {
    public final Record record = new Record();

    public Record snapshot() {
        return record;
    }

    /** A state record. */
    public static class Record {
        public Object result;
    }
}
