package w0;

/** Stand-in for an internal state record of the compose runtime under its obfuscated name (library code): keeps the value written to it. */
public class x_2 {
    public Object value;

    public void B(Object value) {
        this.value = value;
    }

    public void c(Object value) {
        this.value = value;
    }
}
