package lang;

/**
 * Stand-in for kotlin.Unit under the name lang.UnitValue (library code). The decompiled code declares locals
 * of this type, so the value is a singleton of this type; it prints as the real Unit does.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
