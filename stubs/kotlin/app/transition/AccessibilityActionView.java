package app.transition;

/**
 * Stand-in for an R8-merged class (library code). As a base class it is
 * androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments (the real one). Its
 * static members are Compose icons (plain ImageVector stand-ins that draw nothing) and Compose layouts that run
 * the content handed to them once.
 */
public abstract class AccessibilityActionView extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    private static X0.g_2 closeIcon;

    public AccessibilityActionView() {
    }

    /** the close icon */
    public static X0.g_2 closeIcon() {
        if (closeIcon == null) {
            closeIcon = new X0.g_2();
        }
        return closeIcon;
    }

    /** an icon */
    public static X0.g_2 getIcon() {
        return new X0.g_2();
    }

    /** an icon */
    public static X0.g_2 imageVector() {
        return new X0.g_2();
    }

    /** a flow layout with the given spacings: runs its content once */
    public static void draw(Object modifier, float horizontalSpacing, float verticalSpacing, Object content,
            Object composer, int changed, int defaults) {
        runContent(content, composer, changed);
    }

    /** a flow layout with the given spacings: runs its content once */
    public static void render(Object modifier, float horizontalSpacing, float verticalSpacing, Object content,
            Object composer, int changed, int defaults) {
        runContent(content, composer, changed);
    }

    /** Runs the content once, with a scope when its block takes one. */
    private static void runContent(Object content, Object composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
