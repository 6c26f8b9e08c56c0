package keyboard;

/** Stand-in for R8-merged holder (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonIcons {
    public ButtonIcons() {
    }
    /** the close icon (plain: no path data, nothing is drawn) */
    public static java.lang.Object closeIcon() {
        return new X0.g_2();
    }
    /** FlowRow(modifier, spacedBy(horizontal), spacedBy(vertical), content): nothing is laid out; the content runs once. */
    public static void spacedGroup(Object modifier, float horizontalSpacing, float verticalSpacing, Object content, Object composer, int changed, int defaults) {
        composestubs.Slots.run(content, composer);
    }
}
