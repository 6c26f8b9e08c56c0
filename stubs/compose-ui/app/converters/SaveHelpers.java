package app.converters;

/** Stand-in for androidx.compose.ui.text.SaversKt.save(value, saver, scope) under a renamed package (library code). */
public final class SaveHelpers {
    /** A null value is saved as null; otherwise the saver's save runs in the given scope. */
    public static Object save(Object value, support.EditState saver, Object scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
