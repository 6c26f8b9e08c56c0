package O7;

/** Stand-in for a theme-attribute helper (splitties styleAttribute) under an obfuscated name (library code): a is the resource the theme gives the attribute. */
public final class d {
    private d() {
    }

    public static int a(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
