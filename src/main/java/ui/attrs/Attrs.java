/*
 * Holds five public static int arrays of fixed numeric ids, one per named widget group, with no
 * logic of its own.
 */
package ui.attrs;

public abstract class Attrs {

    public static final int[] ButtonAttrs = {16844014, 2130968589, 2130969534, 2130970083};

    public static final int[] ImageAttrs = {2130969816};

    public static final int[] ListAttrs = {16842753, 16842960, 2130969715};

    public static final int[] ThemeAttrs = {16842960, 2130969013, 2130969089, 2130969102, 2130969342, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969708};

    public static final int[] ToolbarAttrs = {16842755, 16843245, 2130968655, 2130969611};
}
