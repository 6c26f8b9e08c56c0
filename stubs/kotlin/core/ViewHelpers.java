package core;

/** Stand-in for a library holder of running animators under the name core.ViewHelpers (library code). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();
}
