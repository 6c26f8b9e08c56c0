package w0;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name (library code): keeps a float. */
public class h0_2 implements b1_2, app.ui.runtime.ScrollOffsetHolder {
    private volatile float value;

    public h0_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float g() {
        return value;
    }

    /** setFloatValue */
    public void h(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
