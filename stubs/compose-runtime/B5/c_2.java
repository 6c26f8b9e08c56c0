package B5;

/** Stand-in for a state target (resetWithValue: D().n() then X(value)) of the compose runtime under its obfuscated name (library code). */
public class c_2 {
    public long value;

    /** the pending change of this target */
    public c_2 D() {
        return this;
    }

    /** clears it */
    public void n() {
        value = 0L;
    }

    public void X(long value) {
        this.value = value;
    }
}
