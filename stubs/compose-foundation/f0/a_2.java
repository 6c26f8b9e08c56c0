package f0;

/**
 * Stand-in for the Compose foundation text context menu builder scope under an obfuscated name
 * (library code): the items (a) the menu is built from.
 */
public class a_2 {
    public final J.H_2 a = new J.H_2();
    /** The filters added to the menu (a adds). */
    public final J.H_2 b = new J.H_2();
}
