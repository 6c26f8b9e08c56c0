package n6;

/** Stand-in for the reflection cache of kotlin.internal.PlatformImplementations (library code): {@code a} is Throwable.addSuppressed, or null. */
public final class a_2 {
    private a_2() {
    }

    public static final java.lang.reflect.Method a = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
