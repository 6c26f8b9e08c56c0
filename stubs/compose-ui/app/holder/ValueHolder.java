package app.holder;

/** Stand-in for a Compose value holder under a renamed package (library code): its value. */
public class ValueHolder {
    public Object value;
}
