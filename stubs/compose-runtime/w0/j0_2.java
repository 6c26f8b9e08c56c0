package w0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name (library code): keeps an int. */
public class j0_2 implements d1_2 {
    private volatile int value;

    public j0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
