/*
 * Holds a navigation entry's name, label, and outlined and filled icons, all final and set only by
 * the constructor.
 */
package app.ui.nav;

public abstract class NavItem {
    public final X0.g_2 filledIcon;
    public final String label;
    public final String name;
    public final X0.g_2 outlinedIcon;

    public NavItem(String name, String label, X0.g_2 outlinedIcon, X0.g_2 filledIcon) {
        this.name = name;
        this.label = label;
        this.outlinedIcon = outlinedIcon;
        this.filledIcon = filledIcon;
    }
}
