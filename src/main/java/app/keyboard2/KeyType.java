package app.keyboard2;

/**
 * What a key does: types its label or code, or runs a keyboard function. $VALUES lists them in
 * order (the decompiled code reads it to load the class).
 */
public final class KeyType {
    public static final KeyType Normal = new KeyType("Normal", 0);
    public static final KeyType Function = new KeyType("Function", 1);
    public static final KeyType Space = new KeyType("Space", 2);
    public static final KeyType Enter = new KeyType("Enter", 3);
    public static final KeyType Delete = new KeyType("Delete", 4);
    public static final KeyType Shift = new KeyType("Shift", 5);
    public static final KeyType[] $VALUES = {Normal, Function, Space, Enter, Delete, Shift};

    public final String name;
    public final int ordinal;

    private KeyType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static KeyType[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
